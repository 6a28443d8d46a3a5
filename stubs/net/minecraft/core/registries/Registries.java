// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * A map-backed registry here, where Minecraft's Registries fields are resource keys.
 */
public interface Registries { IForgeRegistry<CreativeModeTab> f_279569_ = new IForgeRegistry<>(); }
