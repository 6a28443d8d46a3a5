// Stand-in.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.Item;

/**
 * getTabKey is a plain string here, where Forge's event returns a resource key.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> items) { public void m_246326_(Item i) { items.add(i); } }
