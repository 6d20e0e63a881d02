// Stand-in for the host: loads the mod as Forge does, then acts as a player from the command line.
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Usage: {@code client|server [action ...]}. Actions: give ITEM [N], use ITEM, wear ITEM, tick [N], hit ITEM,
 * burn ITEM, click BUTTON, show, items, recipes. ITEM is a registry name without the mod id.
 */
public class Launcher {

	public static final String MOD_CLASS = "mod.mcreator.trollhuntcraft";

	public static String modId;
	public static World world;
	public static EntityPlayer player;

	public static void main(String[] args) throws Exception {
		run(args);
	}

	public static void run(String... args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()));
		for (int i = 1; i < args.length; i++) {
			String action = args[i];
			String arg = i + 1 < args.length ? args[i + 1] : null;
			boolean number = isNumber(args, i + 1);
			switch (action) {
			case "give": case "use": case "wear": case "hit": case "burn":
				i++;
				Item item = arg == null ? null : ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, arg));
				if (item == null) {
					System.out.println(action + ": no item " + arg);
					continue;
				}
				act(action, item, action.equals("give") && isNumber(args, i + 1) ? Integer.parseInt(args[++i]) : 1);
				break;
			case "tick":
				int ticks = number ? Integer.parseInt(args[++i]) : 1;
				for (int t = 0; t < ticks; t++)
					player.func_70071_h_();
				System.out.println("tick: " + ticks);
				break;
			case "click":
				if (number)
					i++;
				System.out.println("click " + arg + ": " + (number ? click(Integer.parseInt(arg)) : "no button"));
				break;
			case "show":
				show();
				break;
			case "items":
				items();
				break;
			case "recipes":
				recipes();
				break;
			default:
				System.out.println(action + ": no such action");
			}
		}
	}

	private static boolean isNumber(String[] args, int i) {
		return i < args.length && args[i].matches("\\d+");
	}

	/** Forge's part: construct the @Mod class, set its instance and its proxy for the side, call its handlers. */
	public static Object load(Side side) throws Exception {
		world = new World(false);
		player = new EntityPlayer(world);
		Minecraft.field_71432_P = side == Side.CLIENT ? new Minecraft(player) : null;
		Class<?> modClass = Class.forName(MOD_CLASS, false, Launcher.class.getClassLoader());
		modId = modClass.getAnnotation(Mod.class).modid();
		IForgeRegistryEntry.Impl.activeModId = modId;
		try {
			Object mod = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			}
			// Only the initialization event is built and delivered, so a pre-initialization or
			// post-initialization handler would never run here. Forge dispatches those phases too,
			// in order.
			FMLInitializationEvent init = new FMLInitializationEvent(side);
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(init))
					method.invoke(mod, init);
			return mod;
		} finally {
			IForgeRegistryEntry.Impl.activeModId = "minecraft";
		}
	}

	static void act(String action, Item item, int count) throws Exception {
		String name = item.getRegistryName().func_110623_a();
		ItemStack stack = new ItemStack(item, count);
		switch (action) {
		case "give":
			player.field_71071_by.func_70441_a(stack);
			System.out.println("give: " + count + " " + name);
			break;
		case "use":
			int slot = 0;
			while (slot < 36 && player.field_71071_by.field_70462_a.get(slot).func_77973_b() != item)
				slot++;
			if (slot == 36) {
				System.out.println("use: no " + name + " in the inventory");
				return;
			}
			player.field_71071_by.field_70461_c = slot;
			// The right-click method is called once, in the single world built by load. In the
			// game, a right click on a client runs it on the client's world and again on the
			// server's.
			System.out.println("use " + name + ": " + item.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
			break;
		case "wear":
			if (!(item instanceof ItemArmor)) {
				System.out.println("wear: " + name + " is not armour");
				return;
			}
			player.field_71071_by.field_70460_b.set(((ItemArmor) item).field_77881_a.ordinal(), stack);
			System.out.println("wear: " + name);
			break;
		case "hit":
			System.out.println("hit with " + name + ": " + item.func_77644_a(stack, new EntityLivingBase(world), player));
			break;
		default:
			System.out.println("burn " + name + ": " + GameRegistry.getFuelValueLegacy(stack) + " ticks");
		}
	}

	/** A left click on the middle of the open screen's button with that id. */
	public static String click(int id) throws Exception {
		GuiScreen screen = openScreen();
		if (screen == null)
			return "no screen open";
		for (GuiButton button : screen.field_146292_n)
			if (button.field_146127_k == id) {
				screen.func_73864_a(button.field_146128_h + button.field_146120_f / 2, button.field_146129_i + button.field_146121_g / 2, 0);
				return "clicked '" + button.field_146126_j + "'";
			}
		return "no such button";
	}

	/** The client's open screen; none on a dedicated server. */
	static GuiScreen openScreen() {
		Minecraft mc = Minecraft.func_71410_x();
		return mc == null ? null : mc.field_71462_r;
	}

	static void show() {
		System.out.println("inventory: " + stacks(player.field_71071_by.field_70462_a));
		System.out.println("armour: " + stacks(player.field_71071_by.field_70460_b));
		List<String> effects = new ArrayList<>();
		for (PotionEffect effect : player.func_70651_bq())
			effects.add(effect.func_188419_a().func_76393_a() + " level " + (effect.func_76458_c() + 1) + " for "
					+ effect.func_76459_b() + " ticks");
		System.out.println("effects: " + effects);
		System.out.println("allowFlying: " + player.field_71075_bZ.field_75101_c);
		GuiScreen screen = openScreen();
		List<String> buttons = new ArrayList<>();
		if (screen != null)
			for (GuiButton button : screen.field_146292_n)
				buttons.add(button.field_146127_k + " '" + button.field_146126_j + "'");
		System.out.println("screen: " + (screen == null ? "none" : screen.getClass().getName() + " buttons " + buttons));
	}

	static List<String> stacks(List<ItemStack> slots) {
		List<String> names = new ArrayList<>();
		for (ItemStack stack : slots)
			if (!stack.func_190926_b())
				names.add(stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName().func_110623_a());
		return names;
	}

	static void items() {
		Minecraft mc = Minecraft.func_71410_x();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ModelResourceLocation model = mc == null ? null : mc.func_175599_af().func_175037_a().getLocation(item, 0);
			System.out.println(item.getRegistryName() + " tab " + item.func_77640_w().func_78013_b() + ", stack "
					+ item.func_77639_j() + ", durability " + item.func_77612_l() + ", model "
					+ (model == null ? "none" : model));
		}
	}

	static void recipes() {
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			int width = recipe instanceof ShapedRecipes ? ((ShapedRecipes) recipe).func_192403_f() : 0;
			StringBuilder cells = new StringBuilder();
			int cell = 0;
			for (Ingredient ingredient : recipe.func_192400_c()) {
				cells.append(width > 0 && cell++ % width == 0 ? "\n  " : " ");
				ItemStack[] stacks = ingredient.func_193365_a();
				cells.append(stacks.length == 0 ? "-" : stacks[0].func_77973_b().getRegistryName().toString());
			}
			ItemStack output = recipe.func_77571_b();
			System.out.println(recipe.getRegistryName() + " group " + recipe.func_193358_e() + ", "
					+ (width > 0 ? "shaped" : "shapeless") + ", gives " + output.func_190916_E() + " "
					+ output.func_77973_b().getRegistryName() + ":" + (width > 0 ? "" : "\n ") + cells);
		}
	}
}
