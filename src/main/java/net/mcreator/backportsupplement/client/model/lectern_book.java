/*
 * Builds a static book model from seven parts: two covers, a spine, two page blocks and two
 * flipping pages. Each part is an outer renderer placed with func_78793_a plus an inner *_rotation
 * renderer. The inner renderer is handed to the outer one through func_78792_a, holds a single
 * ModelBox and carries the angles set by setRotationAngle. All geometry and angles are fixed in
 * the constructor, and func_78088_a only passes its f5 argument to the seven outer renderers.
 */
package net.mcreator.backportsupplement.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class lectern_book extends ModelBase {
	private final ModelRenderer cover_left;
	private final ModelRenderer cover_left_rotation;
	private final ModelRenderer cover_right;
	private final ModelRenderer cover_right_rotation;
	private final ModelRenderer book_spine;
	private final ModelRenderer spine_rotation;
	private final ModelRenderer pages_left;
	private final ModelRenderer page_left_rotation;
	private final ModelRenderer pages_right;
	private final ModelRenderer page_right_rotation;
	private final ModelRenderer flipping_page_left;
	private final ModelRenderer flip_left_rotation;
	private final ModelRenderer flipping_page_right;
	private final ModelRenderer flip_right_rotation;

	public lectern_book() {
		field_78090_t = 64;
		field_78089_u = 32;

		cover_left = new ModelRenderer(this);
		cover_left.func_78793_a(-7.0F, 19.0F, 0.0F);


		cover_left_rotation = new ModelRenderer(this);
		cover_left_rotation.func_78793_a(3.0F, 0.0F, 0.0F);
		cover_left.func_78792_a(cover_left_rotation);
		// -3.1416 approximates minus pi, a half turn about z; the same value recurs on both covers
		// and both page blocks.
		setRotationAngle(cover_left_rotation, 0.0F, 0.0F, -3.1416F);
		// The covers, like the spine and the flipping pages, get a depth of 0 and so are flat
		// planes; only the two page blocks get a depth of 1.
		cover_left_rotation.field_78804_l.add(new ModelBox(cover_left_rotation, 16, 0, -3.0F, -5.0F, 0.0F, 6, 10, 0, 0.0F, false));

		cover_right = new ModelRenderer(this);
		cover_right.func_78793_a(7.0F, 19.0F, 0.0F);


		cover_right_rotation = new ModelRenderer(this);
		cover_right_rotation.func_78793_a(-3.0F, 0.0F, 0.0F);
		cover_right.func_78792_a(cover_right_rotation);
		setRotationAngle(cover_right_rotation, 0.0F, 0.0F, -3.1416F);
		cover_right_rotation.field_78804_l.add(new ModelBox(cover_right_rotation, 0, 0, -3.0F, -5.0F, 0.0F, 6, 10, 0, 0.0F, false));

		book_spine = new ModelRenderer(this);
		book_spine.func_78793_a(0.0F, 19.0F, 0.0F);


		spine_rotation = new ModelRenderer(this);
		spine_rotation.func_78793_a(0.0F, 0.0F, 0.0F);
		book_spine.func_78792_a(spine_rotation);
		// The spine makes its half turn about x rather than z; the right flipping page is the only
		// other part that sets the x angle.
		setRotationAngle(spine_rotation, 3.1416F, 0.0F, 0.0F);
		spine_rotation.field_78804_l.add(new ModelBox(spine_rotation, 12, 0, -1.0F, -5.0F, 0.0F, 2, 10, 0, 0.0F, false));

		pages_left = new ModelRenderer(this);
		pages_left.func_78793_a(-5.0F, 19.0F, -1.075F);


		page_left_rotation = new ModelRenderer(this);
		page_left_rotation.func_78793_a(2.5F, 0.0F, 0.475F);
		pages_left.func_78792_a(page_left_rotation);
		setRotationAngle(page_left_rotation, 0.0F, 0.0F, -3.1416F);
		page_left_rotation.field_78804_l.add(new ModelBox(page_left_rotation, 12, 10, -2.5F, -4.0F, -0.5F, 5, 8, 1, 0.0F, false));

		pages_right = new ModelRenderer(this);
		pages_right.func_78793_a(0.0F, 19.0F, -0.125F);


		page_right_rotation = new ModelRenderer(this);
		page_right_rotation.func_78793_a(2.5F, 0.0F, -0.475F);
		pages_right.func_78792_a(page_right_rotation);
		// Unlike the left block, the right page block turns half a turn about both y and z, and
		// its inner z offset is -0.475 where the left one's is +0.475.
		setRotationAngle(page_right_rotation, 0.0F, 3.1416F, -3.1416F);
		page_right_rotation.field_78804_l.add(new ModelBox(page_right_rotation, 0, 10, -2.5F, -4.0F, -0.5F, 5, 8, 1, 0.0F, false));

		flipping_page_left = new ModelRenderer(this);
		flipping_page_left.func_78793_a(-5.0F, 19.0F, -2.075F);


		flip_left_rotation = new ModelRenderer(this);
		flip_left_rotation.func_78793_a(2.5F, 0.0F, -0.025F);
		flipping_page_left.func_78792_a(flip_left_rotation);
		// 0.2618 radians is about 15 degrees, and the right flipping page uses 0.3054, about 17.5
		// degrees; this small y tilt is what separates the flipping pages from the page blocks.
		setRotationAngle(flip_left_rotation, 0.0F, 0.2618F, -3.1416F);
		// Both flipping pages use texture offset 24, 10 and the same 5 by 8 by 0 box, so they
		// differ only in placement and angles.
		flip_left_rotation.field_78804_l.add(new ModelBox(flip_left_rotation, 24, 10, -2.6F, -4.0F, 0.0F, 5, 8, 0, 0.0F, false));

		flipping_page_right = new ModelRenderer(this);
		flipping_page_right.func_78793_a(0.0F, 19.0F, -2.125F);


		flip_right_rotation = new ModelRenderer(this);
		flip_right_rotation.func_78793_a(2.5F, 0.0F, 0.025F);
		flipping_page_right.func_78792_a(flip_right_rotation);
		setRotationAngle(flip_right_rotation, -3.1416F, 0.3054F, 0.0F);
		flip_right_rotation.field_78804_l.add(new ModelBox(flip_right_rotation, 24, 10, -2.6F, -4.0F, 0.0F, 5, 8, 0, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Only the outer renderers receive f5, and the inner *_rotation renderers are reached only
		// through the func_78792_a links made in the constructor. A new part therefore needs both
		// its link and a call here.
		cover_left.func_78785_a(f5);
		cover_right.func_78785_a(f5);
		book_spine.func_78785_a(f5);
		pages_left.func_78785_a(f5);
		pages_right.func_78785_a(f5);
		flipping_page_left.func_78785_a(f5);
		flipping_page_right.func_78785_a(f5);
	}

	/**
	 * Overwrites all three angle fields together, so a caller changing one axis must pass the
	 * other two again.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
