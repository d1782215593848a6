/*
 * Defines a hostile mob and registers it through an EntityEntryBuilder supplier. At initialization
 * it is added as a spawn in the stormField biome. On the client, a preInit step binds a biped
 * zombie-model renderer with held-item and armor layers. Each living update spawns a burst of
 * explosion particles around the mob, and the mob drops the lightningParticle item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lightningSpirit extends the_skylands.ModElement {
   /**
    * Used as the numeric id passed to the entity builder, so it must differ from the ids of the
    * mod's other entities.
    */
   public static final int ENTITYID = 1;
   public static final int ENTITYID_RANGED = 2;

   public mcreator_lightningSpirit(the_skylands instance) {
      super(instance);
      instance.entities.add(() -> {
         // tracker(64, 1, true) sets tracking range 64, update interval 1 and velocity updates on.
         return EntityEntryBuilder.create().entity(mcreator_lightningSpirit.EntitylightningSpirit.class).id(new ResourceLocation("the_skylands", "lightningspirit"), ENTITYID).name("lightningspirit").tracker(64, 1, true).egg(-6710887, -205).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      Biome[] spawnBiomes = new Biome[]{mcreator_stormField.biome};
      // Weight 5 with minimum and maximum group size both 3, so every spawn group has exactly
      // three mobs; mcreator_stormField.biome must already be injected here.
      EntityRegistry.addSpawn(mcreator_lightningSpirit.EntitylightningSpirit.class, 5, 3, 3, EnumCreatureType.CREATURE, spawnBiomes);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // Client-only; the factory builds a fresh renderer for each render manager it is given.
      RenderingRegistry.registerEntityRenderingHandler(mcreator_lightningSpirit.EntitylightningSpirit.class, (renderManager) -> {
         RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("the_skylands:textures/thunder spirit.png");
            }
         };
         customRender.func_177094_a(new LayerHeldItem(customRender));
         // The armor layer's model hook is replaced so both armor models are ModelZombie
         // instances, matching the body model.
         customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
               this.field_177189_c = new ModelZombie();
               this.field_177186_d = new ModelZombie();
            }
         });
         return customRender;
      });
   }

   public static class EntitylightningSpirit extends EntityMob {
      public EntitylightningSpirit(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.95F);
         this.field_70728_aV = 10;
         this.field_70178_ae = true;
         this.func_94061_f(false);
         // Priorities are applied lowest first, so melee attack (1) takes precedence over
         // wandering (3); the hurt-by-target goal at 2 goes in the second list.
         this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, true));
         this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
         this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8D));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected Item func_146068_u() {
         // Returns the injected mcreator_lightningParticle.item, which is null until that
         // element's ObjectHolder field has been filled.
         return mcreator_lightningParticle.item;
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      protected void func_110147_ax() {
         // super runs first so the base attributes exist before their values are set.
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
         // The null check means a missing attribute skips that value instead of throwing.
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
         }

      }

      public void func_70636_d() {
         super.func_70636_d();
         // The casts truncate toward zero, so a coordinate of -3.7 becomes -3 rather than -4,
         // which shifts the particle box on negative sides.
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         Random random = this.field_70146_Z;

         // Five particles per update, each placed at a random point inside the one-block cell
         // starting at (x, y, z).
         for(int l = 0; l < 5; ++l) {
            double px = x + random.nextFloat();
            double py = y + random.nextFloat();
            double pz = z + random.nextFloat();
            int direction = random.nextInt(2) * 2 - 1;
            // nextFloat is in [0, 1), so each velocity component falls roughly in [-0.5, 0.5).
            double vx = (random.nextFloat() - 0.5D) * 1.000000001490116D;
            double vy = (random.nextFloat() - 0.5D) * 1.000000001490116D;
            double vz = (random.nextFloat() - 0.5D) * 1.000000001490116D;
            this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, px, py, pz, vx, vy, vz);
         }

      }
   }
}
