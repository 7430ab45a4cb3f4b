// Stand-in for the Minecraft/NeoForge host: only what this mod uses.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
