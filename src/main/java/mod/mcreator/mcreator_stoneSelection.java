package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

/**
 * The stone selection screen, opened by the amulet. Its button's click travels to the server as the enchanting
 * table's does, and the server's container runs the button procedure there.
 */
public class mcreator_stoneSelection extends trollhuntcraft.ModElement {

	public static final int GUIID = 1;

	public static class GuiContainerMod extends Container {

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		@Override
		public boolean func_75140_a(EntityPlayer player, int id) {
			if (id != 0)
				return false;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player);
			mcreator_stoneSelectionOnButtonClicked.executeProcedure(dependencies);
			return true;
		}
	}

	public static class GuiWindow extends GuiContainer {

		public GuiWindow() {
			super(new GuiContainerMod());
		}

		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 43, this.field_147009_r + 73, 90, 20, "Select"));
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			field_146297_k.field_71442_b.func_78756_a(field_147002_h.field_75152_c, button.field_146127_k);
		}
	}
}
