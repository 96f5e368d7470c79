/*
 * Registers a hostile mob with Forge, adds it to the spawn lists of every biome the given registry
 * yields, and draws it on the client with a small box model. preInit first registers the entity
 * class and then adds its spawn entry. registerRenderers binds an anonymous RenderLiving that
 * pairs Modelrubycubik with the texture topazcubik.png. The entity class sets its attributes, AI
 * tasks, sounds and drops. The model builds its boxes once in its constructor, and each frame it
 * moves only the two legs.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_topazCubik extends extracraft101.ModElement {

    /**
     * Mod-local entity id that preInit passes to registerModEntity.
     */
    public static int mobid = 46;
    public static int mobid2 = 47;

    @Override
    public void preInit(FMLPreInitializationEvent event) {

        // By the Forge signature, 64 is the tracking range, 1 is the update frequency and true
        // enables velocity updates. The two negative ints are the spawn egg's two colours.
        EntityRegistry.registerModEntity(new ResourceLocation("extracraft101:topazcubik"),
                EntitytopazCubik.class, "topazcubik", mobid, instance, 64, 1, true, -6737152, -39424);
        // Passes the biome registry whole, so every registered biome becomes a spawn biome.
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // Spawn weight 20, with each group holding 6 to 9 of the mob, in the monster category.
        EntityRegistry.addSpawn(EntitytopazCubik.class, 20, 6, 9, EnumCreatureType.MONSTER, spawnBiomes);
    }

    /**
     * Drains the registry's iterator into a list and returns it as an array. An empty registry
     * gives a zero-length array, so addSpawn then receives no biomes.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        // The array handed in is sized exactly to the list, so toArray fills and returns that same
        // array.
        return ls.toArray(new Biome[ls.size()]);
    }

    @Override
    public void registerRenderers() {
        // The 0f argument gives the renderer no shadow size.
        RenderLiving customRender = new RenderLiving(
                Minecraft.func_71410_x().func_175598_ae(), new Modelrubycubik(), 0f) {
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                // The location has no namespace prefix, so it resolves in the default namespace
                // rather than under extracraft101.
                return new ResourceLocation(("topazcubik.png"));
            }
        };
        {
            RenderingRegistry.registerEntityRenderingHandler(EntitytopazCubik.class, customRender);
        }
    }

    public static class EntitytopazCubik extends EntityMob {

        public EntitytopazCubik(World world) {
            super(world);
            this.func_70105_a(0.6F, 1.8F);
            this.field_70728_aV = 9;

            field_70178_ae = true;

            func_94061_f(!true);
            // Lower numbers run first: the mob first retaliates against whatever hurt it, and the
            // true flag there also alerts nearby mobs. The empty class array excludes no types.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
            // Targets the nearest player. The false and true flags are the sight check and the
            // nearby-only option of this AI task.
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
            // The melee task goes on the other task list, at speed 1.2. Its true flag keeps the
            // mob chasing a target it can no longer see.
            this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
        }

        @Override
        protected Item func_146068_u() {
            // Builds a one-item stack only to read its item back, so the normal drop is the topaz
            // shard item itself.
            return new ItemStack(mcreator_topazShard.block, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Looks up the sound by name in the SoundEvent registry. The death sound below works
            // the same way.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1F;
        }

        @Override
        protected void func_110147_ax() {
            // super must run first, so the base attributes exist before their values are
            // overwritten here.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
            // The guard skips this attribute when the entity has no instance of it, instead of
            // calling a method on null.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
        }

        @Override
        protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
            // super drops the normal loot first, so the rare drop below comes on top of it. For
            // example, with looting 3 any nextInt(200) result from 0 to 7 passes, which is 8
            // chances in 200.
            super.func_70628_a(wasRecentlyHit, lootingModifier);
            // The rare drop: 5 chances in 200, more with looting, when a player's hit killed it.
            if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
                dropRareDrop(lootingModifier);
        }

        /**
         * Drops exactly one mcreator_topaz item.
         */
        protected void dropRareDrop(int lootingModifier) {
            func_145779_a(new ItemStack(mcreator_topaz.block, 1).func_77973_b(), 1);
        }

    }

    public static class Modelrubycubik extends ModelBase {

        private final ModelRenderer leg1;
        private final ModelRenderer leg2;
        private final ModelRenderer body;

        public Modelrubycubik() {
            field_78090_t = 32;
            field_78089_u = 32;

            leg1 = new ModelRenderer(this);
            leg1.func_78793_a(0.0F, 24.0F, 0.0F);
            // ModelBox takes texture u and v, then the box's corner x, y and z, then its width,
            // height and depth. Here that is a 1x2x1 leg filling y -2 to 0.
            leg1.field_78804_l.add(new ModelBox(leg1, 10, 15, 1.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false));

            leg2 = new ModelRenderer(this);
            leg2.func_78793_a(0.0F, 24.0F, 0.0F);
            leg2.field_78804_l.add(new ModelBox(leg2, 14, 11, -1.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false));

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            // The main body is 7x5x5 and spans x -3 to 4, y -7 to -2 and z -2 to 3.
            body.field_78804_l.add(new ModelBox(body, 0, 1, -3.0F, -7.0F, -2.0F, 7, 5, 5, 0.0F, false));
            // Two 1x2x1 boxes sit on top of the body at y -9 to -7, one at x 2 and one at x -2.
            body.field_78804_l.add(new ModelBox(body, 6, 14, 2.0F, -9.0F, 0.0F, 1, 2, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 1, -2.0F, -9.0F, 0.0F, 1, 2, 1, 0.0F, false));
            // Four 1x1x2 boxes stick out of the body's back face, from z 3 to 5, at two heights
            // and on two sides.
            body.field_78804_l.add(new ModelBox(body, 0, 14, -2.0F, -6.0F, 3.0F, 1, 1, 2, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 10, 12, 2.0F, -6.0F, 3.0F, 1, 1, 2, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 6, 11, 2.0F, -4.0F, 3.0F, 1, 1, 2, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 11, -2.0F, -4.0F, 3.0F, 1, 1, 2, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch, float scale) {
            // Draws the three parts in order at the caller's scale. Only the legs ever change
            // their pose.
            leg1.func_78785_a(scale);
            leg2.func_78785_a(scale);
            body.func_78785_a(scale);
        }

        /**
         * Writes x, y and z into the renderer's three angle fields. The limb animation below
         * drives only the first of them.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // The two legs get the same value with opposite signs, so they always swing in mirror
            // image. When limbSwingAmount is 0, both stay at 0.
            this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }

}
