// Stand-in for the Minecraft/NeoForge host: only what this mod uses.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import java.util.concurrent.CompletableFuture;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * Delivers in-process with no network: each payload is encoded, decoded and handled at once on the
 * calling thread.
 */
public final class PacketDistributor {
    private record Context(Player player, PacketFlow flow) implements IPayloadContext {
        /**
         * Runs the task immediately, unlike NeoForge, which queues it for the main thread.
         */
        @Override public CompletableFuture<Void> enqueueWork(Runnable task) { task.run(); return CompletableFuture.completedFuture(null); }
    }

    public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
        send(new Context(Minecraft.getInstance().player.server, PacketFlow.SERVERBOUND), payload, payloads);
    }

    public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
        send(new Context(player.client, PacketFlow.CLIENTBOUND), payload, payloads);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void send(Context context, CustomPacketPayload payload, CustomPacketPayload... payloads) {
        PayloadRegistrar.Registered r = PayloadRegistrar.PLAY.get(payload.type());
        RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), context.player().level().registryAccess());
        r.codec().encode(buf, payload);
        r.handler().handle((CustomPacketPayload) r.codec().decode(buf), context);
        for (CustomPacketPayload p : payloads) send(context, p);
    }
}
