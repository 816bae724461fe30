// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false, true, false);
	public static final Material field_151576_e = new Material(true, false, false);
	public static final Material field_151575_d = new Material(true, false, true);
	public static final Material field_151580_n = new Material(true, false, true);
	public static final Material field_151577_b = new Material(true, false, false);
	public static final Material field_151595_p = new Material(true, false, false);
	public static final Material field_151578_c = new Material(true, false, false);
	public static final Material field_151585_k = new Material(false, false, false);
	public static final Material field_151570_A = new Material(true, false, false);
	public static final Material field_151587_i = new Material(false, true, false);
	public static final Material field_151573_f = new Material(true, false, false);
	public static final Material field_151572_C = new Material(true, false, false);
	public static final Material field_151596_z = new Material(true, false, false);
	public static final Material field_151584_j = new Material(true, false, true);
	public static final Material field_151586_h = new Material(false, true, false);
	public static final Material field_151582_l = new Material(false, true, true);

	private final boolean solid;
	private final boolean replaceable;
	private final boolean flammable;

	/**
	 * The game's Material takes a map colour and sets these flags through separate calls; this
	 * stub has only the three flags and no map colour.
	 */
	public Material(boolean solid, boolean replaceable, boolean flammable) {
		this.solid = solid;
		this.replaceable = replaceable;
		this.flammable = flammable;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76222_j() {
		return replaceable;
	}

}
