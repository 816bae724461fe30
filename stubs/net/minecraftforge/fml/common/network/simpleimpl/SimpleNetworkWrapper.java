// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A channel between the client and the integrated server: a message sent to one side is written to bytes, read back into a new
 * message of its class and handed to the handler registered for that side; a reply goes back the same way.
 */
public class SimpleNetworkWrapper {
	private final String name;
	private final Map<Class<?>, Integer> discriminators = new HashMap<>();
	private final Map<String, IMessageHandler<IMessage, IMessage>> handlers = new HashMap<>();
	private final Map<Integer, Class<? extends IMessage>> types = new HashMap<>();

	public SimpleNetworkWrapper(String name) {
		this.name = name;
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler,
			Class<REQ> type, int discriminator, Side side) {
		try {
			java.lang.reflect.Constructor<? extends IMessageHandler<REQ, REPLY>> ctor = handler.getDeclaredConstructor();
			ctor.setAccessible(true);
			registerMessage(ctor.newInstance(), type, discriminator, side);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(IMessageHandler<? super REQ, ? extends REPLY> handler,
			Class<REQ> type, int discriminator, Side side) {
		discriminators.put(type, discriminator);
		types.put(discriminator, type);
		handlers.put(discriminator + "/" + side, (IMessageHandler<IMessage, IMessage>) handler);
	}

	public void sendToServer(IMessage message) {
		deliver(message, Side.SERVER);
	}

	/** To the client, when one of the server's players is in the point's dimension within its range. */
	public void sendToAllAround(IMessage message, NetworkRegistry.TargetPoint point) {
		for (EntityPlayerMP player : MinecraftServer.instance.players) {
			double dx = player.field_70165_t - point.x, dy = player.field_70163_u - point.y, dz = player.field_70161_v - point.z;
			if (player.field_70170_p.field_73011_w.getDimension() == point.dimension && dx * dx + dy * dy + dz * dz < point.range * point.range) {
				// Delivered once however many players are in range; Forge sends it to each of
				// them.
				deliver(message, Side.CLIENT);
				return;
			}
		}
	}

	private void deliver(IMessage message, Side side) {
		Integer discriminator = discriminators.get(message.getClass());
		if (discriminator == null)
			throw new IllegalArgumentException("Undefined discriminator for message type " + message.getClass().getName() + " in channel " + name);
		IMessageHandler<IMessage, IMessage> handler = handlers.get(discriminator + "/" + side);
		if (handler == null)
			return;
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(discriminator);
		message.toBytes(buf);
		try {
			java.lang.reflect.Constructor<? extends IMessage> ctor = types.get((int) buf.readByte()).getDeclaredConstructor();
			ctor.setAccessible(true);
			IMessage received = ctor.newInstance();
			received.fromBytes(buf);
			// Here the handler runs before the send returns; Forge runs it on its network thread.
			IMessage reply = handler.onMessage(received, new MessageContext(side));
			if (reply != null)
				deliver(reply, side == Side.SERVER ? Side.CLIENT : Side.SERVER);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
