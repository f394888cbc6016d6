// Stand-in for Minecraft.
package net.minecraft.item;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
public class ItemStack {
	private final Object item;
	public final Multimap<String, AttributeModifier> modifiers = HashMultimap.create();
	public ItemStack(Object item) { this.item = item; }
	public Object func_77973_b() { return item; }
	/**
	 * Ignores the slot, unlike Minecraft, which returns modifiers per slot.
	 */
	public Multimap<String, AttributeModifier> func_111283_C(EntityEquipmentSlot slot) { return modifiers; }
}
