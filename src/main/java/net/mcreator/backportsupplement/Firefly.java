/*
 * Spawns firefly particles from world generation. For a random share of dimension 0 chunks that
 * pass two world checks, a spot in the chunk is sent over a dedicated network channel. The client
 * handler then creates a FireflyParticle at that spot. The channel is created in initElements, the
 * particle factory is registered under PARTICLE_ID in init, and the sprite is added when the
 * texture map is stitched. The static network field is shared between initialisation and
 * generation, so messages are sent only after initElements has set it.
 */
package net.mcreator.backportsupplement;

import io.netty.buffer.ByteBuf;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBackportsupplementMod.ModElement.Tag
public class Firefly extends ElementsBackportsupplementMod.ModElement {
    /**
     * The ID under which init registers FireflyParticleFactory.
     */
    public static final int PARTICLE_ID = 200;
    /**
     * Stays null until initElements has run, so every use must check for null.
     */
    public static SimpleNetworkWrapper network;

    public Firefly(ElementsBackportsupplementMod instance) {
        super(instance, 29);
    }

    @Override
    public void initElements() {
        // 在 initElements 中注册网络通道
        // The channel and its message are registered on both physical sides; only the client
        // gets the handler that spawns particles.
        network = NetworkRegistry.INSTANCE.newSimpleChannel("backportsupplement:firefly");
        // Handler is client-only, so the server registers a lambda that returns null instead.
        // Discriminator 0 still maps to FireflyParticleMessage on both sides, so the channel
        // layouts agree.
        if (FMLCommonHandler.instance().getSide() == Side.CLIENT) {
            network.registerMessage(FireflyParticleMessage.Handler.class, FireflyParticleMessage.class, 0, Side.CLIENT);
        } else {
            network.registerMessage((FireflyParticleMessage message, MessageContext ctx) -> null, FireflyParticleMessage.class, 0, Side.CLIENT);
        }
        System.out.println("[Firefly] Network channel initialized for firefly particles");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void init(FMLInitializationEvent event) {
        // 仅在客户端注册粒子工厂
        System.out.println("[Firefly] Registering firefly particle with ID: " + PARTICLE_ID);
        // Client-only. The factory is registered under PARTICLE_ID on the object held in
        // field_71452_i.
        Minecraft.func_71410_x().field_71452_i.func_178929_a(PARTICLE_ID, new FireflyParticleFactory());
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // 不在此处注册网络通道
    }

    @Override
    public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
        // Acts only for dimension 0 and only when field_72995_K is false, the same flag
        // LavaChickenDropHandler uses to skip client-side drops.
        if (dimID != 0 || world.field_72995_K) return;
        // Example: chunk (3, -2) becomes block origin (48, -32), so the check below probes (56, 0,
        // -24).
        posX *= 16; posZ *= 16; // the elements are handed chunk coordinates
        // nextFloat below 0.05 passes about 5% of the time. func_72935_r must also be false, and
        // func_175671_l at the chunk centre at y 0 must be below 7.
        if (random.nextFloat() < 0.05f && !world.func_72935_r()
                && world.func_175671_l(new BlockPos(posX + 8, 0, posZ + 8)) < 7) {
            // x and z fall anywhere in the 16 by 16 chunk; for example, origin 48 gives x from 48
            // to 63.
            int x = posX + random.nextInt(16);
            int z = posZ + random.nextInt(16);
            // y is whatever func_189649_b returns for that column. Only a positive y leads to a
            // send.
            int y = world.func_189649_b(x, z);

            // 网络通道在 initElements 之前为 null
            if (y > 0 && network != null) {
                // The message carries the block centre (+0.5 on each axis) and reaches players
                // within 64 blocks of (x, y, z) in dimension 0.
                System.out.println("[Firefly] Sending particle message at: " + x + ", " + y + ", " + z);
                // 发送网络包给客户端
                network.sendToAllAround(new FireflyParticleMessage(x + 0.5, y + 0.5, z + 0.5),
                        new NetworkRegistry.TargetPoint(0, x, y, z, 64));
            }
        }
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
        // 不在此处注册网络通道
    }

    @Override
    public void registerModels(ModelRegistryEvent event) {
        // 不需要模型
    }

    // 注册纹理
    @SideOnly(Side.CLIENT)
    @Mod.EventBusSubscriber(modid = "backportsupplement", value = Side.CLIENT)
    public static class ClientEventHandler {
        /**
         * The sprite is added before stitching so the FireflyParticle constructor can look it up
         * under the same name.
         */
        @SubscribeEvent
        public static void onTextureStitch(TextureStitchEvent.Pre event) {
            System.out.println("[Firefly] Registering firefly texture");
            event.getMap().func_174942_a(new ResourceLocation("backportsupplement:particle/firefly"));
        }
    }

    // 粒子类
    @SideOnly(Side.CLIENT)
    public static class FireflyParticle extends Particle {
        /**
         * Looks up the sprite stitched by ClientEventHandler, then sets the fixed values 60, 1.5F,
         * 1.0F and false. Each axis gets a random term of (nextFloat() - 0.5) * 0.03, which lies
         * in [-0.015, 0.015).
         */
        public FireflyParticle(World world, double x, double y, double z) {
            super(world, x, y, z);
            TextureAtlasSprite sprite = Minecraft.func_71410_x().func_147117_R()
                .func_110572_b("backportsupplement:particle/firefly");
            func_187117_a(sprite);

            this.field_70547_e = 60;
            this.field_70544_f = 1.5F;
            this.field_82339_as = 1.0F;
            this.field_190017_n = false;
            this.field_187129_i = (this.field_187136_p.nextFloat() - 0.5F) * 0.03;
            this.field_187130_j = (this.field_187136_p.nextFloat() - 0.5F) * 0.03;
            this.field_187131_k = (this.field_187136_p.nextFloat() - 0.5F) * 0.03;
        }

        /**
         * After the base update, field_82339_as follows sin(field_70546_d * 0.15) * 0.5 + 0.5,
         * which stays in [0, 1]: 0.5 at 0 and about 1.0 near 10.5. Each axis term also drifts by
         * at most 0.0075 either way per call.
         */
        @Override
        public void func_189213_a() {
            super.func_189213_a();
            this.field_82339_as = (float) (Math.sin(this.field_70546_d * 0.15) * 0.5 + 0.5);
            this.field_187129_i += (this.field_187136_p.nextFloat() - 0.5F) * 0.015;
            this.field_187130_j += (this.field_187136_p.nextFloat() - 0.5F) * 0.015;
            this.field_187131_k += (this.field_187136_p.nextFloat() - 0.5F) * 0.015;
        }

        @Override
        public int func_189214_a(float partialTicks) {
            return 0xF000F0;
        }

        @Override
        public int func_70537_b() {
            return 1;
        }
    }

    @SideOnly(Side.CLIENT)
    public static class FireflyParticleFactory implements IParticleFactory {
        /**
         * The speed arguments and extra parameters are ignored; only the position reaches
         * FireflyParticle.
         */
        @Override
        public Particle func_178902_a(int particleID, World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
            return new FireflyParticle(world, x, y, z);
        }
    }

    // 网络消息类
    public static class FireflyParticleMessage implements IMessage {
        /**
         * toBytes and fromBytes must use the same x, y, z order, 24 bytes in all, or the client
         * reads the coordinates shuffled.
         */
        private double x, y, z;

        /**
         * The empty constructor lets the channel build a message before fromBytes fills it.
         */
        public FireflyParticleMessage() {}

        public FireflyParticleMessage(double x, double y, double z) {
            this.x = x;
            this.y = y;
            this.z = z;
        }

        @Override
        public void toBytes(ByteBuf buf) {
            buf.writeDouble(x);
            buf.writeDouble(y);
            buf.writeDouble(z);
        }

        @Override
        public void fromBytes(ByteBuf buf) {
            x = buf.readDouble();
            y = buf.readDouble();
            z = buf.readDouble();
        }

        @SideOnly(Side.CLIENT)
        public static class Handler implements IMessageHandler<FireflyParticleMessage, IMessage> {
            @Override
            public IMessage onMessage(FireflyParticleMessage message, MessageContext ctx) {
                // 在客户端主线程中生成粒子
                Minecraft.func_71410_x().func_152344_a(() -> {
                    // The world is read when the task runs, not when the message arrives. If it is
                    // null then, the particle is skipped.
                    World world = Minecraft.func_71410_x().field_71441_e;
                    if (world != null) {
                        Particle particle = new FireflyParticle(world, message.x, message.y, message.z);
                        Minecraft.func_71410_x().field_71452_i.func_78873_a(particle);
                    }
                });
                // Returning null sends no reply.
                return null;
            }
        }
    }
}
