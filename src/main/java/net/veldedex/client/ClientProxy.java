/*
 * Client-side version of the proxy hooks: binds each mod entity class to its renderer, maps mod
 * items and the butterfly metadata variants to inventory model locations, and installs the spawn
 * egg's colour handler. Entity renderers are registered as factories that build the renderer class
 * by reflection once they are handed a RenderManager. All item registration goes through one
 * helper that turns a name into an "inventory" ModelResourceLocation. The overloads without a
 * metadata argument pass 0, and the block overloads convert the block to its item first. The
 * @SideOnly annotation limits the class to the client.
 */
package net.veldedex.client;

import net.veldedex.CommonProxy;
import net.veldedex.client.renderer.entity.RenderAngler;
import net.veldedex.client.renderer.entity.RenderBird;
import net.veldedex.client.renderer.entity.RenderButterfly;
import net.veldedex.client.renderer.entity.RenderCamel;
import net.veldedex.client.renderer.entity.RenderCentipede;
import net.veldedex.client.renderer.entity.RenderChameleon;
import net.veldedex.client.renderer.entity.RenderCrab;
import net.veldedex.client.renderer.entity.RenderCricket;
import net.veldedex.client.renderer.entity.RenderCrocodile;
import net.veldedex.client.renderer.entity.RenderDragonfly;
import net.veldedex.client.renderer.entity.RenderDuck;
import net.veldedex.client.renderer.entity.RenderFish;
import net.veldedex.client.renderer.entity.RenderKiwi;
import net.veldedex.client.renderer.entity.RenderKomodoDragon;
import net.veldedex.client.renderer.entity.RenderLizard;
import net.veldedex.client.renderer.entity.RenderLyrebird;
import net.veldedex.client.renderer.entity.RenderMantaRay;
import net.veldedex.client.renderer.entity.RenderMoth;
import net.veldedex.client.renderer.entity.RenderMouse;
import net.veldedex.client.renderer.entity.RenderOctopus;
import net.veldedex.client.renderer.entity.RenderPenguin;
import net.veldedex.client.renderer.entity.RenderPiranha;
import net.veldedex.client.renderer.entity.RenderShark;
import net.veldedex.client.renderer.entity.RenderSnake;
import net.veldedex.client.renderer.entity.RenderTortoise;
import net.veldedex.client.renderer.entity.RenderTropicalFish;
import net.veldedex.client.renderer.entity.RenderWhale;
import net.veldedex.entity.ambient.EntityButterfly;
import net.veldedex.entity.ambient.EntityCentipede;
import net.veldedex.entity.ambient.EntityCricket;
import net.veldedex.entity.ambient.EntityDragonfly;
import net.veldedex.entity.ambient.EntityMoth;
import net.veldedex.entity.passive.EntityBird;
import net.veldedex.entity.passive.EntityCamel;
import net.veldedex.entity.passive.EntityChameleon;
import net.veldedex.entity.passive.EntityCrab;
import net.veldedex.entity.passive.EntityCrocodile;
import net.veldedex.entity.passive.EntityDuck;
import net.veldedex.entity.passive.EntityKiwi;
import net.veldedex.entity.passive.EntityKomodoDragon;
import net.veldedex.entity.passive.EntityLizard;
import net.veldedex.entity.passive.EntityLyrebird;
import net.veldedex.entity.passive.EntityMouse;
import net.veldedex.entity.passive.EntityPenguin;
import net.veldedex.entity.passive.EntitySnake;
import net.veldedex.entity.passive.EntityTortoise;
import net.veldedex.entity.water.EntityAngler;
import net.veldedex.entity.water.EntityFish;
import net.veldedex.entity.water.EntityMantaRay;
import net.veldedex.entity.water.EntityOctopus;
import net.veldedex.entity.water.EntityPiranha;
import net.veldedex.entity.water.EntityShark;
import net.veldedex.entity.water.EntityTropicalFish;
import net.veldedex.entity.water.EntityWhale;
import net.veldedex.init.ModItems;
import net.veldedex.item.EnumButterfly;
import net.veldedex.item.IColoredItem;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerEntityRenderers() {
		// Each call pairs an entity class with its renderer class; no renderer object is made
		// here, since the factory builds it later when the framework passes in a RenderManager.
		registerEntityRenderer(EntityCentipede.class, RenderCentipede.class);
		registerEntityRenderer(EntityCricket.class, RenderCricket.class);
		registerEntityRenderer(EntityButterfly.class, RenderButterfly.class);
		registerEntityRenderer(EntityMoth.class, RenderMoth.class);
		registerEntityRenderer(EntityFish.class, RenderFish.class);
		registerEntityRenderer(EntityTropicalFish.class, RenderTropicalFish.class);
		registerEntityRenderer(EntityAngler.class, RenderAngler.class);
		registerEntityRenderer(EntityMantaRay.class, RenderMantaRay.class);
		registerEntityRenderer(EntityWhale.class, RenderWhale.class);
		registerEntityRenderer(EntitySnake.class, RenderSnake.class);
		registerEntityRenderer(EntityLizard.class, RenderLizard.class);
		registerEntityRenderer(EntityChameleon.class, RenderChameleon.class);
		registerEntityRenderer(EntityMouse.class, RenderMouse.class);
		registerEntityRenderer(EntityBird.class, RenderBird.class);
		registerEntityRenderer(EntityDuck.class, RenderDuck.class);
		registerEntityRenderer(EntityPenguin.class, RenderPenguin.class);
		registerEntityRenderer(EntityPiranha.class, RenderPiranha.class);
		registerEntityRenderer(EntityShark.class, RenderShark.class);
		registerEntityRenderer(EntityCrab.class, RenderCrab.class);
		registerEntityRenderer(EntityTortoise.class, RenderTortoise.class);
		registerEntityRenderer(EntityDragonfly.class, RenderDragonfly.class);
		registerEntityRenderer(EntityLyrebird.class, RenderLyrebird.class);
		registerEntityRenderer(EntityCrocodile.class, RenderCrocodile.class);
		registerEntityRenderer(EntityKomodoDragon.class, RenderKomodoDragon.class);
		registerEntityRenderer(EntityOctopus.class, RenderOctopus.class);
		registerEntityRenderer(EntityCamel.class, RenderCamel.class);
		registerEntityRenderer(EntityKiwi.class, RenderKiwi.class);
		
	}
	

	@Override
	public void registerItemRenderers() 
	{
		Minecraft mc = Minecraft.func_71410_x();
		// The mesher is fetched once and shared by every registration below, so all of them write
		// their item-to-model mappings into the same mesher.
		ItemModelMesher itemModelMesher = mc.func_175599_af().func_175037_a();
		registerItem(itemModelMesher, ModItems.spawn_egg, "veldedex:spawn_egg");
		registerItem(itemModelMesher, ModItems.crab_leg, "veldedex:crab_leg");
		registerItem(itemModelMesher, ModItems.net, "veldedex:net");	
		// The mesh definition returns the same location for every stack it is asked about, so
		// spawn eggs of any metadata share one inventory model, beyond the metadata 0 mapping made
		// just above.
		itemModelMesher.func_178080_a(ModItems.spawn_egg, new ItemMeshDefinition() {
			
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("veldedex:spawn_egg", "inventory");
			}
		});
		
		// Butterflies share one item and differ by metadata; each EnumButterfly value's metadata
		// is mapped to its own model name, so a new species needs both a line here and a matching
		// entry in the variant list below.
		this.registerItem(itemModelMesher, ModItems.butterfly, EnumButterfly.MONARCH.getMetadata(), "veldedex:butterfly_monarch");
		this.registerItem(itemModelMesher, ModItems.butterfly, EnumButterfly.BLUE_MORPHO.getMetadata(), "veldedex:butterfly_blue_morpho");
		this.registerItem(itemModelMesher, ModItems.butterfly, EnumButterfly.PURPLE_EMPEROR.getMetadata(), "veldedex:butterfly_purple_emperor");
		this.registerItem(itemModelMesher, ModItems.butterfly, EnumButterfly.GREEN_BIRDWING.getMetadata(), "veldedex:butterfly_green_birdwing");
		this.registerItem(itemModelMesher, ModItems.butterfly, EnumButterfly.RED_ADMIRAL.getMetadata(), "veldedex:butterfly_red_admiral");
		this.registerItem(itemModelMesher, ModItems.butterfly, EnumButterfly.ORANGETIP.getMetadata(), "veldedex:butterfly_orangetip");
		this.registerItem(itemModelMesher, ModItems.butterfly, EnumButterfly.COMMON_LIME.getMetadata(), "veldedex:butterfly_common_lime");
		this.registerItem(itemModelMesher, ModItems.butterfly, EnumButterfly.WHITE.getMetadata(), "veldedex:butterfly_white");
		this.registerItem(itemModelMesher, ModItems.butterfly, EnumButterfly.SILVERY_BLUE.getMetadata(), "veldedex:butterfly_silvery_blue");
		this.registerItem(itemModelMesher, ModItems.butterfly, EnumButterfly.SMALL_COPPER.getMetadata(), "veldedex:butterfly_small_copper");
		this.registerItem(itemModelMesher, ModItems.butterfly, EnumButterfly.CLOUDED_YELLOW.getMetadata(), "veldedex:butterfly_clouded_yellow");
		this.registerItem(itemModelMesher, ModItems.butterfly, EnumButterfly.COMMA.getMetadata(), "veldedex:butterfly_comma");
		this.registerItem(itemModelMesher, ModItems.butterfly, EnumButterfly.MARSH_FRITILLARY.getMetadata(), "veldedex:butterfly_marsh_fritillary");
		this.registerItem(itemModelMesher, ModItems.butterfly, EnumButterfly.PEACOCK.getMetadata(), "veldedex:butterfly_peacock");
		this.registerItem(itemModelMesher, ModItems.butterfly, EnumButterfly.TIGER_SWALLOWTAIL.getMetadata(), "veldedex:butterfly_tiger_swallowtail");
		this.registerItem(itemModelMesher, ModItems.butterfly, EnumButterfly.URANIA_SUNSET.getMetadata(), "veldedex:butterfly_urania_sunset");
		// These items have no variants and are registered at metadata 0 through the three-argument
		// overload.
		this.registerItem(itemModelMesher, ModItems.breadcrumbs, "veldedex:breadcrumbs");		
		this.registerItem(itemModelMesher, ModItems.cricket_leg, "veldedex:cricket_leg");	
		this.registerItem(itemModelMesher, ModItems.shark_tooth, "veldedex:shark_tooth");
		this.registerItem(itemModelMesher, ModItems.spiked_club, "veldedex:spiked_club");
		this.registerItem(itemModelMesher, ModItems.blubber, "veldedex:blubber");
		this.registerItem(itemModelMesher, ModItems.reptile_hide, "veldedex:reptile_hide");
		this.registerItem(itemModelMesher, ModItems.reptile_helmet, "veldedex:reptile_helmet");
		this.registerItem(itemModelMesher, ModItems.reptile_chestplate, "veldedex:reptile_chestplate");
		this.registerItem(itemModelMesher, ModItems.reptile_leggings, "veldedex:reptile_leggings");
		this.registerItem(itemModelMesher, ModItems.reptile_boots, "veldedex:reptile_boots");
		
		// Declares the 16 butterfly model locations as variants of the butterfly item so that
		// their models are loaded; every name here must match one used in the per-metadata
		// registrations above, or that variant has no loaded model.
		ModelBakery.registerItemVariants(ModItems.butterfly, new ResourceLocation[] 
			{
			new ResourceLocation("veldedex:butterfly_monarch"),
			new ResourceLocation("veldedex:butterfly_blue_morpho"),
			new ResourceLocation("veldedex:butterfly_purple_emperor"),
			new ResourceLocation("veldedex:butterfly_green_birdwing"),
			new ResourceLocation("veldedex:butterfly_red_admiral"),
			new ResourceLocation("veldedex:butterfly_orangetip"),
			new ResourceLocation("veldedex:butterfly_common_lime"),
			new ResourceLocation("veldedex:butterfly_white"),
			new ResourceLocation("veldedex:butterfly_silvery_blue"),
			new ResourceLocation("veldedex:butterfly_small_copper"),
			new ResourceLocation("veldedex:butterfly_clouded_yellow"),
			new ResourceLocation("veldedex:butterfly_comma"),
			new ResourceLocation("veldedex:butterfly_marsh_fritillary"),
			new ResourceLocation("veldedex:butterfly_peacock"),
			new ResourceLocation("veldedex:butterfly_tiger_swallowtail"),
			new ResourceLocation("veldedex:butterfly_urania_sunset")
			});
	}
	
	
	@Override
	public void registerColouring() 
	{
		// The cast requires the spawn egg item to implement IColoredItem; otherwise this throws
		// ClassCastException during client setup.
		IColoredItem itemColored = (IColoredItem) ModItems.spawn_egg;
		// The colour handler from the spawn egg is attached to the spawn egg item alone, since the
		// array holds only that one item.
		Minecraft.func_71410_x().getItemColors().func_186730_a(itemColored.getItemColor(), new Item[] 
		{ ModItems.spawn_egg });
	}
    	
    @Override
    public void registerBlockRenderers() 
    {
    	
    }

    /**
	 * Register an item for rendering
	 */
    private void registerItem(ItemModelMesher itemModelMesher, Item item, int metaData, String name)
    {
        // The name is used as the model location with the "inventory" variant, e.g.
        // "veldedex:crab_leg" becomes the inventory variant of that location.
        itemModelMesher.func_178086_a(item, metaData, new ModelResourceLocation(name, "inventory"));
    }
    
    /**
     * Register a block for rendering
     */
    protected void registerBlock(ItemModelMesher itemModelMesher, Block block, int metaData, String name)
    {
        // The block is turned into its item form and then mapped exactly like an item with the
        // given metadata and model name.
        this.registerItem(itemModelMesher, Item.func_150898_a(block), metaData, name);
    }
    
    private void registerBlock(ItemModelMesher itemModelMesher, Block block, String name)
    {
        // Uses metadata 0, for blocks that have a single model.
        this.registerBlock(itemModelMesher, block, 0, name);
    }

    private void registerItem(ItemModelMesher itemModelMesher,Item item, String name)
    {
        // Uses metadata 0; most items in registerItemRenderers come through here, while the
        // butterfly variants call the four-argument form directly.
        this.registerItem(itemModelMesher, item, 0, name);
    }
    
    
    /**
     * The raw cast lets a plain Render subclass be passed where a Render for type E is expected,
     * so the compiler no longer checks that a renderer matches its entity; that pairing rests on
     * the lines in registerEntityRenderers.
     */
    private static <E extends Entity> void registerEntityRenderer(Class<E> entityClass, Class<? extends Render> clazz)
	{
		RenderingRegistry.registerEntityRenderingHandler(entityClass, new EntityRenderFactory<E>((Class) clazz));
	}
	
	/**
	 * Builds a renderer from a stored class on demand instead of holding a renderer instance.
	 */
	private static class EntityRenderFactory<E extends Entity> implements IRenderFactory<E>
	{
		private Class<? extends Render<E>> renderClass;
		
		private EntityRenderFactory(Class<? extends Render<E>> renderClass)
		{
			this.renderClass = renderClass;
		}
		
		@Override
		public Render<E> createRenderFor(RenderManager manager)
		{
			Render<E> render = null;
			try
			{
				// Reflection needs the renderer class to declare a public constructor taking
				// exactly one RenderManager, since getConstructor finds only public constructors
				// with that exact parameter list.
				render = renderClass.getConstructor(RenderManager.class).newInstance(manager);
			}
			catch (Exception e)
			{
				// Any failure, such as a missing constructor or an exception thrown inside it, is
				// only printed, so render stays null and null is what the method returns.
				e.printStackTrace();
			}
			
			return render;
		}
	}
}
