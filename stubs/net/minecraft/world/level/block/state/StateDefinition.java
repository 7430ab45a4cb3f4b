// Stand-in for the Minecraft/NeoForge host: only what this mod uses.
package net.minecraft.world.level.block.state;

import java.util.List;

public class StateDefinition<O, S> {
    private final List<S> states;

    public StateDefinition(List<S> states) { this.states = List.copyOf(states); }

    public List<S> getPossibleStates() { return states; }
}
