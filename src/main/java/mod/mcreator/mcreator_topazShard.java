/*
 * Defines and registers a plain stackable topaz shard item, which the topaz mob drops. On the
 * client it binds an inventory model. Registration happens in the ItemCustom constructor, so it
 * runs as soon as this class is loaded and its static field is built.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_topazShard extends extracraft101.ModElement {

    /**
     * Built during class initialization, so the item is registered with Forge the first time any
     * code touches this class.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // Only the client has the Minecraft instance and its item model registry, so a server
        // skips the model binding.
        if (event.getSide() == Side.CLIENT) {
            {
                final int meta = 0;
                // Binds metadata 0 to the inventory variant of the model extracraft101:topazshard.
                Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, meta,
                        new ModelResourceLocation("extracraft101:topazshard", "inventory"));
            }
        }

    }
    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("topazshard");
            // The registry name must be set before register, which needs it to key the entry.
            setRegistryName("topazshard");
            this.func_77637_a(CreativeTabs.field_78035_l);
            ForgeRegistries.ITEMS.register(this);

        }

        /**
         * These three overrides return fixed values, 0, 0 and 1F, whatever stack or block state is
         * passed in.
         */
        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }
    }
}
