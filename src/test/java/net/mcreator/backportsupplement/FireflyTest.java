/*
 * Exercises firefly spawning during chunk population. populate moves the shared server player into
 * chunk (cx, 400), populates that chunk and keeps only the new firefly particle lines.
 * fireflyChunk sets the time to 18000 and scans from chunk 400 for the first chunk that yields
 * any. The tests then populate that same chunk again, expecting the same outcome, and vary time,
 * the block under the chunk centre and the dimension. dayAndHome puts time and the player back
 * afterwards because the host is shared.
 */
package net.mcreator.backportsupplement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.host.FMLHost;
import net.minecraftforge.fml.host.HostRecord;
import net.minecraftforge.fml.relauncher.Side;

/** Fireflies in the chunks from x=6400 (chunk 400) on; the server player stands in each chunk populated. */
class FireflyTest {
	private static final String PARTICLE = "particle FireflyParticle backportsupplement:particle/firefly at ";
	private final FMLHost host = HostFixture.host();

	@AfterEach
	void dayAndHome() {
		host.world.func_72877_b(0);
		host.player.func_70107_b(0.5, 4, 0.5);
	}

	/** Populates chunk (cx, 400) with the player in it and returns the firefly particles the client got. */
	private List<String> populate(World world, int cx) {
		int from = HostRecord.LOG.size();
		// The player stands at the chunk centre: for cx 400 that is x 6408, z 6408.
		host.player.func_70107_b(cx * 16 + 8, 4, 400 * 16 + 8);
		FMLHost.populate(world, cx, 400);
		// Starting the sublist at "from" keeps only lines written during this population.
		return HostRecord.LOG.subList(from, HostRecord.LOG.size()).stream().filter(l -> l.startsWith(PARTICLE)).collect(java.util.stream.Collectors.toList());
	}

	/** The first chunk from 400 on whose roll falls in the 5 %: at night it sends the firefly message. */
	private int fireflyChunk() {
		host.world.func_72877_b(18000);
		// Gives up after 300 chunks, 400 through 699.
		for (int cx = 400; cx < 700; cx++)
			if (!populate(host.world, cx).isEmpty())
				return cx;
		throw new AssertionError("no chunk rolled a firefly");
	}

	@Test
	void atNightAPopulatedChunkSendsTheMessageAndTheClientSpawnsTheParticleThere() {
		int cx = fireflyChunk();
		List<String> particles = populate(host.world, cx);
		assertEquals(1, particles.size());
		// The text after the prefix begins with "x,y,z" and is followed by a space. For example,
		// "6405.2,65.5,6410.8 layer 1 ..." gives x 6405.2, y 65.5, z 6410.8, and y must equal the
		// column height plus 0.5.
		String[] xyz = particles.get(0).substring(PARTICLE.length()).split(" ")[0].split(",");
		double x = Double.parseDouble(xyz[0]), z = Double.parseDouble(xyz[2]);
		assertTrue(x >= cx * 16 && x < cx * 16 + 16 && z >= 400 * 16 && z < 400 * 16 + 16, particles.get(0));
		assertEquals(host.world.func_189649_b((int) x, (int) z) + 0.5, Double.parseDouble(xyz[1])); // on top of the column
		assertTrue(particles.get(0).endsWith(" layer 1 brightness f000f0"));

		// At time 6000 the same chunk gives no particle.
		host.world.func_72877_b(6000);
		assertEquals(List.of(), populate(host.world, cx));
	}

	@Test
	void onlyInTheOverworldWhereTheChunkCentreIsDark() {
		int cx = fireflyChunk();
		BlockPos centre = new BlockPos(cx * 16 + 8, 0, 400 * 16 + 8);
		// Lava at y 0 under the centre lights it, so no particle appears. The finally block
		// restores the earlier block, and populating again gives the particle back.
		host.world.func_180501_a(centre, Blocks.field_150353_l.func_176223_P(), 2);
		try {
			assertEquals(List.of(), populate(host.world, cx));
		} finally {
			host.world.func_180501_a(centre, Blocks.field_150357_h.func_176223_P(), 2);
		}
		assertEquals(1, populate(host.world, cx).size());

		// A world with provider -1 built on the same shared data gets no firefly for the same
		// chunk.
		WorldServer nether = new WorldServer(host.world.shared(), new WorldProvider(-1));
		assertEquals(List.of(), populate(nether, cx));
	}

	@Test
	void theMessageTravelsAsThreeDoublesXYZ() {
		ByteBuf out = Unpooled.buffer();
		new Firefly.FireflyParticleMessage(6400.5, 5.5, -3.25).toBytes(out);
		// Three doubles of 8 bytes each make 24 bytes, read back in x, y, z order.
		assertEquals(24, out.readableBytes());
		assertEquals(6400.5, out.readDouble());
		assertEquals(5.5, out.readDouble());
		assertEquals(-3.25, out.readDouble());

		ByteBuf in = Unpooled.buffer().writeDouble(1.0).writeDouble(2.0).writeDouble(3.0);
		Firefly.FireflyParticleMessage message = new Firefly.FireflyParticleMessage();
		message.fromBytes(in);
		int from = HostRecord.LOG.size();
		// Handling the decoded message on the client side must log the particle at exactly
		// 1.0,2.0,3.0.
		new Firefly.FireflyParticleMessage.Handler().onMessage(message, new MessageContext(Side.CLIENT));
		assertTrue(HostRecord.LOG.get(from).startsWith(PARTICLE + "1.0,2.0,3.0 "), HostRecord.LOG.get(from));
	}
}
