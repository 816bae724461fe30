// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.host.HostRecord;

/** Record-only: rendering keeps each box drawn, with its part's pivot and rotation. */
public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78806_j = true;
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public List<ModelRenderer> field_78805_m;

	public ModelRenderer(ModelBase model) {
	}

	/**
	 * The texture offset is ignored here, while Minecraft keeps it for the boxes added afterwards.
	 */
	public ModelRenderer(ModelBase model, int texU, int texV) {
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		if (field_78805_m == null)
			field_78805_m = new ArrayList<>();
		field_78805_m.add(child);
	}

	/**
	 * Each box is recorded here rather than drawn.
	 */
	public void func_78785_a(float scale) {
		if (!field_78806_j)
			return;
		for (ModelBox box : field_78804_l)
			HostRecord.add("box at " + field_78800_c + "," + field_78797_d + "," + field_78798_e + " rotated " + field_78795_f + "," + field_78796_g + ","
					+ field_78808_h + " from " + box.field_78252_a + "," + box.field_78250_b + "," + box.field_78251_c + " scale " + scale);
		if (field_78805_m != null)
			for (ModelRenderer child : field_78805_m)
				child.func_78785_a(scale);
	}
}
