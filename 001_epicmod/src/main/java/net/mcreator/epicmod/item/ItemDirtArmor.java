/*
 * Defines a four-piece armor set built from one custom material. initElements creates the material
 * and queues one ItemArmor supplier per slot. Forge then injects each registered piece into its
 * static holder, and registerModels binds each piece to its inventory model. All four pieces go in
 * the mod's creative tab.
 */
package net.mcreator.epicmod.item;

import net.mcreator.epicmod.ElementsEpicMod;
import net.mcreator.epicmod.creativetab.TabEpicMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEpicMod.ModElement.Tag
public class ItemDirtArmor extends ElementsEpicMod.ModElement {
	@GameRegistry.ObjectHolder("epicmod:dirtarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("epicmod:dirtarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("epicmod:dirtarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("epicmod:dirtarmorboots")
	public static final Item boots = null;

	public ItemDirtArmor(ElementsEpicMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Material settings: durability factor 900, damage reduction 900 in every slot,
		// enchantability 100, the grass place sound when equipped, and toughness 5. Vanilla
		// multiplies the factor by a per-slot base, so the helmet's durability is 11 × 900 = 9900.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DIRTARMOR", "epicmod:iron2.0", 900, new int[] { 900, 900, 900, 900 }, 100,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation(("block.grass.place"))),
				(float) 5);
		// All four lambdas capture the same material, so a change to it affects the whole set.
		// Render index 0 is passed for every piece.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("dirtarmorhelmet").setRegistryName("dirtarmorhelmet")
				.func_77637_a(TabEpicMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("dirtarmorbody").setRegistryName("dirtarmorbody")
				.func_77637_a(TabEpicMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("dirtarmorlegs").setRegistryName("dirtarmorlegs")
				.func_77637_a(TabEpicMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("dirtarmorboots").setRegistryName("dirtarmorboots")
				.func_77637_a(TabEpicMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs after registration so the holders are filled. Each model name must match the
		// registry name set above.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("epicmod:dirtarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("epicmod:dirtarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("epicmod:dirtarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("epicmod:dirtarmorboots", "inventory"));
	}

}
