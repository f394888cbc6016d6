// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;
import java.util.ArrayList;
import net.minecraft.enchantment.Enchantment;
public class ForgeRegistries {
	public static final Registry<Enchantment> ENCHANTMENTS = new Registry<>();
	/**
	 * A list in insertion order, where Forge keys entries by name.
	 */
	public static class Registry<T> extends ArrayList<T> { public void register(T value) { add(value); } }
}
