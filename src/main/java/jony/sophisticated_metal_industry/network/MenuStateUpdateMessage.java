/*
 * Sends one keyed menu state change in either direction and applies it where it lands. write puts
 * the element type, the name, a kind byte and the value, and read takes them back in that same
 * order. handle stores the value in the open menu when that menu implements
 * SmiModMenus.MenuAccessor, and for client-bound packets it also hands the value to the open
 * screen. register binds codec and handler as a bidirectional play payload.
 */
package jony.sophisticated_metal_industry.network;

import jony.sophisticated_metal_industry.init.SmiModMenus;
import jony.sophisticated_metal_industry.init.SmiModScreens;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/** One menu state value, mirrored between client and server; the state is text, a flag or a number (numbers arrive as Double). */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
    public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("smi", "menu_state_update"));
    public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of(MenuStateUpdateMessage::write, MenuStateUpdateMessage::read);

    @Override
    public Type<MenuStateUpdateMessage> type() {
        return TYPE;
    }

    /**
     * The kind byte is 0 for text, 1 for a flag and 2 for a number. Any other state, null
     * included, throws instead of being sent. An Integer 7 is widened, so it is sent as 7.0.
     */
    private static void write(RegistryFriendlyByteBuf buf, MenuStateUpdateMessage message) {
        buf.writeInt(message.elementType).writeUtf(message.name);
        if (message.elementState instanceof String text)
            buf.writeByte(0).writeUtf(text);
        else if (message.elementState instanceof Boolean flag)
            buf.writeByte(1).writeBoolean(flag);
        else if (message.elementState instanceof Number number)
            buf.writeByte(2).writeDouble(number.doubleValue());
        else
            throw new IllegalArgumentException("Menu state must be text, a flag or a number: " + message.elementState);
    }

    private static MenuStateUpdateMessage read(RegistryFriendlyByteBuf buf) {
        int elementType = buf.readInt();
        String name = buf.readUtf();
        byte kind = buf.readByte();
        // Kinds other than 0 or 1 are read as a double, so only the three tags write produces
        // decode correctly.
        Object state = kind == 0 ? buf.readUtf() : kind == 1 ? buf.readBoolean() : buf.readDouble();
        return new MenuStateUpdateMessage(elementType, name, state);
    }

    public static void handle(MenuStateUpdateMessage message, IPayloadContext context) {
        // enqueueWork runs the update on the main thread, away from the network thread that
        // delivered it.
        context.enqueueWork(() -> {
            // Key is elementType, a colon, then name: type 2 and name "heat" give "2:heat". A menu
            // that is not a MenuAccessor keeps nothing.
            if (context.player().containerMenu instanceof SmiModMenus.MenuAccessor menu)
                menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
            // A server receiving a client update only stores it in the menu and never touches a
            // screen.
            if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof SmiModScreens.ScreenAccessor screen)
                screen.updateMenuState(message.elementType, message.name, message.elementState);
        });
    }

    @SubscribeEvent
    public static void register(RegisterPayloadHandlersEvent event) {
        event.registrar("1").playBidirectional(TYPE, STREAM_CODEC, MenuStateUpdateMessage::handle);
    }
}
