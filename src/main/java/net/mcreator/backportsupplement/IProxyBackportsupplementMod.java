/*
 * Contract for a side-specific proxy: one method per lifecycle stage (pre-initialisation,
 * initialisation, post-initialisation and server start), each handed the event that triggered it.
 */
package net.mcreator.backportsupplement;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyBackportsupplementMod {

    void preInit(FMLPreInitializationEvent event);
    void init(FMLInitializationEvent event);
    void postInit(FMLPostInitializationEvent event);
    void serverLoad(FMLServerStartingEvent event);
}
