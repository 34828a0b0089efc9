/*
 * Registers a sword-type item whose two actions run procedures: using it on a block passes the
 * player and the held stack to MCreatorStaffOfTheSpiderRightClickedOnBlock, and hitting a mob
 * passes the target to MCreatorStaffOfTheSpiderMobIsHitWithTool. The item is built only when the
 * initElements supplier runs, and the block field is filled by Forge's object holder once the item
 * is registered, which registerModels relies on.
 */
package net.mcreator.too_much_trouble_mania;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstoo_much_trouble_mania.ModElement.Tag
public class MCreatorStaffOfTheSpider extends Elementstoo_much_trouble_mania.ModElement {
	@GameRegistry.ObjectHolder("too_much_trouble_mania:staffofthespider")
	public static final Item block = null;

	public MCreatorStaffOfTheSpider(Elementstoo_much_trouble_mania instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 0, 100 uses, efficiency 0, attack damage 1, enchantability
		// 1.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("STAFFOFTHESPIDER", 0, 100, 0F, 1F, 1)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The 0 value is never read; only the key set, holding just sword, is returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 0);
				return ret.keySet();
			}

			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
					float hitZ) {
				// The default handling runs first and its result is returned unchanged, so the
				// procedure adds effects without altering the action result.
				EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
				ItemStack itemstack = entity.func_184586_b(hand);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					MCreatorStaffOfTheSpiderRightClickedOnBlock.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The super result is discarded and true is returned for every hit.
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorStaffOfTheSpiderMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("staffofthespider").setRegistryName("staffofthespider").func_77637_a(MCreatorTooMuchTroubleMania.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("too_much_trouble_mania:staffofthespider", "inventory"));
	}
}
