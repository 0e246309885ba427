/*
 * Describes a large multi-part entity model as a tree of textured boxes and draws it.
 * createBodyLayer builds the whole tree once, with every box size, texture origin and part pose
 * fixed in code, on a 512 by 512 texture sheet. The constructor then takes the baked root and
 * keeps six top-level parts: the four llanta assemblies, volante and bone. Their names must match
 * those the builder registers. Rendering walks those six parts, and each one draws its own
 * descendants under its pose, all with one shared light, overlay and colour. The animation hook
 * sets nothing, so every part keeps the pose given at build time.
 */
package net.mcreator.andrewtate.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subtype because nothing in the model reads entity state. The only method
 * that takes an entity leaves every part untouched, so the same geometry serves whatever entity it
 * is paired with.
 */
public class Modelchiron<T extends Entity> extends EntityModel<T> {

	/**
	 * Key naming this model's geometry layer: a resource location built from the namespace and
	 * path strings here, plus the layer name main. Both halves are plain strings, so editing
	 * either one changes the layer's identity for every use of this constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("andrewtate", "modelchiron"), "main");
	/**
	 * The six fields hold the only parts added directly to the mesh root; every other part hangs
	 * beneath one of them. llanta1 to llanta4 carry identical geometry and differ only in where
	 * createBodyLayer places them. Nested parts such as puerta, rin or asiento1 get no field and
	 * can only be reached through their parent part.
	 */
	public final ModelPart llanta4;
	public final ModelPart llanta3;
	public final ModelPart llanta2;
	/**
	 * volante sits at offset (14, 24, 0), the same as bone. Its box coordinates therefore share
	 * bone's frame, even though it is a sibling of bone rather than a child.
	 */
	public final ModelPart volante;
	public final ModelPart llanta1;
	/**
	 * bone is the largest subtree. bone2, bone11, bone16, bone25, bone34 and interior attach to it
	 * directly, and bone11 in turn carries puerta, puerta2 and many more groups. Drawing this one
	 * field therefore draws most of the boxes in the model.
	 */
	public final ModelPart bone;
	/**
	 * Takes the part tree baked from createBodyLayer's LayerDefinition and picks out each
	 * top-level child by the exact name it was registered under. The six string keys must stay in
	 * step with the names passed to partdefinition in createBodyLayer; if one is renamed and not
	 * the other, the lookup finds no matching child. Assignment order here is independent of the
	 * draw order used in m_7695_.
	 */
	public Modelchiron(ModelPart root) {
		this.llanta4 = root.m_171324_("llanta4");
		this.llanta3 = root.m_171324_("llanta3");
		this.llanta2 = root.m_171324_("llanta2");
		this.volante = root.m_171324_("volante");
		this.llanta1 = root.m_171324_("llanta1");
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Builds the complete mesh in one pass. Each part is created under an existing parent with a
	 * list of boxes and a pose, and the returned local serves as the parent for later calls. A box
	 * is given by its minimum corner and its size in model units, relative to its part's origin. A
	 * pose moves that origin within the parent; in its six-number form it also turns the part by
	 * angles in radians about x, y and z. Child coordinates are therefore local to the parent's
	 * moved and turned frame, which is why the same box numbers recur under differently posed
	 * groups.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root. Only the six parts added directly to it are looked up by the constructor,
		// and any other part must descend from one of those six to be drawn.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Five boxes set directly on llanta4. In y they stack as -11.6..-6.6 (10x5x5), then
		// -6.6..-5.6 (8x1x5, starting exactly where the first ends), then the same pair mirrored
		// lower at 9.4..10.4 and 10.4..15.4. A 10x6x7 block at -0.6..5.4 reaches one unit further
		// in z on each side (-81.5..-74.5 against -80.5..-75.5). Each m_171514_ sets the texture
		// origin for the box after it, and 219,27 repeats, so both 10x5x5 blocks show the same
		// texels.
		PartDefinition llanta4 = partdefinition.m_171599_("llanta4",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-18.0F, -11.6F, -80.5F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(432, 229)
						.m_171488_(-17.0F, -6.6F, -80.5F, 8f, 1f, 5f, new CubeDeformation(0.0F))
						.m_171514_(219, 27)
						.m_171488_(-18.0F, 10.4F, -80.5F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(458, 256)
						.m_171488_(-17.0F, 9.4F, -80.5F, 8f, 1f, 5f, new CubeDeformation(0.0F))
						.m_171514_(2, 493)
						.m_171488_(-18.0F, -0.6F, -81.5F, 10f, 6f, 7f, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-28.0F, 10.6F, 146.5F));

		// Carries no boxes of its own and only moves its six children, bone210 to bone215. Its x
		// offset of 42 combines with the children's box x of -60 to put each segment at x -18..-8.
		// That is the same span as llanta4's own 10-wide boxes, so the segments line up with them
		// sideways.
		PartDefinition bone209 = llanta4.m_171599_("bone209", CubeListBuilder.m_171558_(), PartPose.m_171419_(42.0F, 12.4F, -20.5F));

		// First of five segments whose tilt grows from child to child: -0.2618, -0.5236, -1.0472,
		// -1.309 and -1.5708 radians about x, roughly -15, -30, -60, -75 and -90 degrees. Each
		// pairs a 10x5x5 block with an 8x1x5 strip set one unit in from each x edge (-59..-51
		// within -60..-50). The strip is flush with the block's face: here the block spans y
		// -3.3803..1.6197 and the strip starts at 1.6197.
		PartDefinition bone210 = bone209.m_171599_("bone210",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-60.0F, -3.3803F, -56.8246F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(408, 286)
						.m_171488_(-59.0F, 1.6197F, -56.8246F, 8f, 1f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		// The strip here is 8x1x3 and starts one unit further in z (-47.55 against the block's
		// -48.55). It therefore covers only the middle three of the block's five z units, unlike
		// the 5-deep strips of its neighbours.
		PartDefinition bone211 = bone209.m_171599_("bone211",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-60.0F, 15.4321F, -48.55F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(408, 248)
						.m_171488_(-59.0F, 20.4321F, -47.55F, 8f, 1f, 3f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, -1.0F, -0.5236F, 0.0F, 0.0F));

		// Same pattern with an 8x1x4 strip starting one unit into the block's depth. The strip
		// spans z -17.2679..-13.2679 against the block's -18.2679..-13.2679, so it is flush with
		// the far face only.
		PartDefinition bone212 = bone209.m_171599_("bone212",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-60.0F, 43.05F, -18.2679F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(376, 251)
						.m_171488_(-59.0F, 48.05F, -17.2679F, 8f, 1f, 4f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		// Tilted -1.309 radians (75 degrees) with pose offset (0, -29, 2). The strip again starts
		// at the block's y plus 5, 47.8599 + 5 = 52.8599, so it sits flush on the block's face.
		PartDefinition bone213 = bone209.m_171599_("bone213",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-60.0F, 47.8599F, 0.744F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(418, 270)
						.m_171488_(-59.0F, 52.8599F, 0.744F, 8f, 1f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -29.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		// Last segment of the group, at -1.5708 radians (a quarter turn). It has a single 10x5x2
		// block, two units deep instead of five, and no strip.
		PartDefinition bone214 = bone209.m_171599_("bone214",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-60.0F, 49.7F, 21.0F, 10f, 5f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -32.0F, 7.0F, -1.5708F, 0.0F, 0.0F));

		// Holds no boxes and has no children, so it draws nothing. It only records a name and a
		// pose that copies bone213's -1.309 radian tilt, with offset (0, -27, 2) against bone213's
		// (0, -29, 2).
		PartDefinition bone215 = bone209.m_171599_("bone215", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -27.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		// Second group of the llanta, already turned -1.5708 radians about x and offset to (42,
		// -21.6, -11.5). Its children reuse bone209's five tilts, all about x like this group's
		// own turn, so the angles add. For example, bone217 ends at -1.5708 - 0.2618 = -1.8326
		// radians, about -105 degrees, relative to llanta4. Their box corners differ from
		// bone209's children because they are placed inside this turned frame.
		PartDefinition bone216 = llanta4.m_171599_("bone216", CubeListBuilder.m_171558_(), PartPose.m_171423_(42.0F, -21.6F, -11.5F, -1.5708F, 0.0F, 0.0F));

		// The strip again starts five units past the block's corner, 49.3246 + 5 = 54.3246, and
		// shares its 5-unit depth. Its 440,261 texture origin differs from bone210's 408,286 even
		// though the box sizes match.
		PartDefinition bone217 = bone216.m_171599_("bone217",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-60.0F, 49.3246F, 40.1197F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(440, 261)
						.m_171488_(-59.0F, 54.3246F, 40.1197F, 8f, 1f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone218 = bone216.m_171599_("bone218",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-60.0F, 41.25F, 58.7321F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(401, 256)
						.m_171488_(-59.0F, 46.25F, 58.7321F, 8f, 1f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, -1.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone219 = bone216.m_171599_("bone219",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-60.0F, 11.7679F, 87.55F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(433, 286)
						.m_171488_(-59.0F, 16.7679F, 87.55F, 8f, 1f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition bone220 = bone216.m_171599_("bone220",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-60.0F, -9.744F, 94.8599F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(430, 248)
						.m_171488_(-59.0F, -4.744F, 94.8599F, 8f, 1f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -29.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		// The closing segment of this group is a 10x4x2 block, one unit shorter in y than the
		// 10x5x2 block ending bone209's group.
		PartDefinition bone221 = bone216.m_171599_("bone221",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-60.0F, -30.3F, 97.0F, 10f, 4f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -32.0F, 7.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition bone222 = bone216.m_171599_("bone222", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -27.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		// Third group, turned 3.1416 radians (half a turn) about y at (-42, 12.4, 20.5). The half
		// turn negates x, so child boxes at x -34..-24 land at 24..34, and the -42 offset brings
		// them to -18..-8, the same span as bone209's segments. That is why these children use box
		// x -34 where bone209's use -60.
		PartDefinition bone223 = llanta4.m_171599_("bone223", CubeListBuilder.m_171558_(), PartPose.m_171423_(-42.0F, 12.4F, 20.5F, 0.0F, 3.1416F, 0.0F));

		// This strip is 8x1x6, one unit deeper than the block it sits on: 93.8599..99.8599 against
		// 93.8599..98.8599.
		PartDefinition bone224 = bone223.m_171599_("bone224",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-34.0F, -43.756F, 93.8599F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(410, 272)
						.m_171488_(-33.0F, -38.756F, 93.8599F, 8f, 1f, 6f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		// Only a 10x5x5 block here; unlike its counterpart bone211 under bone209, no strip is
		// added.
		PartDefinition bone225 = bone223.m_171599_("bone225",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-34.0F, -62.5679F, 86.55F, 10f, 5f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, -1.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone226 = bone223.m_171599_("bone226",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-34.0F, -92.05F, 59.7321F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(402, 269)
						.m_171488_(-33.0F, -87.05F, 59.7321F, 8f, 1f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition bone227 = bone223.m_171599_("bone227",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-34.0F, -102.8246F, 41.1197F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(430, 244)
						.m_171488_(-33.0F, -97.8246F, 41.1197F, 8f, 1f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -29.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		PartDefinition bone228 = bone223.m_171599_("bone228",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-34.0F, -106.3F, 21.0F, 10f, 4f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -32.0F, 7.0F, -1.5708F, 0.0F, 0.0F));

		// Fourth group, combining both turns: -1.5708 radians about x and 3.1416 about y, at (-42,
		// -21.6, 10.5). Its children take the quarter-turned frame used by bone216 together with
		// the negated x used by bone223, which is why they too start at box x -34.
		PartDefinition bone229 = llanta4.m_171599_("bone229", CubeListBuilder.m_171558_(), PartPose.m_171423_(-42.0F, -21.6F, 10.5F, -1.5708F, 3.1416F, 0.0F));

		// The 8x1x6 strip sits one unit in from each x edge (-33..-25 within -34..-24). It starts
		// on the block's face at y -100.6599 + 5 = -95.6599.
		PartDefinition bone230 = bone229.m_171599_("bone230",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-34.0F, -100.6599F, -0.256F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(414, 258)
						.m_171488_(-33.0F, -95.6599F, -0.256F, 8f, 1f, 6f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone231 = bone229.m_171599_("bone231",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-34.0F, -93.25F, -19.2679F, 10f, 5f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, -1.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone232 = bone229.m_171599_("bone232",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-34.0F, -65.7321F, -47.55F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(394, 254)
						.m_171488_(-33.0F, -60.7321F, -47.55F, 8f, 1f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition bone233 = bone229.m_171599_("bone233",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-34.0F, -49.7197F, -55.8246F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(433, 261)
						.m_171488_(-33.0F, -44.7197F, -55.8246F, 8f, 1f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -29.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		PartDefinition bone234 = bone229.m_171599_("bone234",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-34.0F, -30.3F, -59.0F, 10f, 4f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -32.0F, 7.0F, -1.5708F, 0.0F, 0.0F));

		// Box-free frame for the six pieces below, offset (42, 13.4, -22.5): one unit more in y
		// and two less in z than bone209. Each child's pose adds -86 in x, giving 42 - 86 = -44,
		// and every box starts at x 27 with width 8. All pieces therefore span x -17..-9, matching
		// llanta4's 8-wide strips rather than its 10-wide blocks.
		PartDefinition rin4 = llanta4.m_171599_("rin4", CubeListBuilder.m_171558_(), PartPose.m_171419_(42.0F, 13.4F, -22.5F));

		// Turned -0.0873 radians (about -5 degrees) about x. bone241 uses +0.0873 with the same
		// offset, and the other pieces pair up the same way at ±1.3963 (80 degrees) and ±2.7053
		// (155 degrees), so the boxed pieces sit in sign-mirrored pairs.
		PartDefinition bone235 = rin4.m_171599_("bone235",
				CubeListBuilder.m_171558_()
						.m_171514_(452, 257)
						.m_171488_(27.0F, -6.2095F, -96.5289F, 8f, 9f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-86.0F, -7.0F, 42.0F, -0.0873F, 0.0F, 0.0F));

		// Shares bone241's exact pose but has no boxes or children, so it adds nothing to the
		// drawn mesh.
		PartDefinition bone236 = rin4.m_171599_("bone236", CubeListBuilder.m_171558_(), PartPose.m_171423_(-86.0F, -7.0F, 42.0F, 0.0873F, 0.0F, 0.0F));

		// Two 8-wide, 2-deep plates turned 1.3963 radians with offset (-86, -34, 32). Their y
		// ranges, -91.4677..-85.4677 and -92.2062..-85.2062, almost coincide. Their z ranges,
		// -41.5142..-39.5142 and -37.5256..-35.5256, leave a gap of about 2 units, so they are
		// parallel plates rather than one block.
		PartDefinition bone237 = rin4.m_171599_("bone237",
				CubeListBuilder.m_171558_()
						.m_171514_(443, 261)
						.m_171488_(27.0F, -91.4677F, -41.5142F, 8f, 6f, 2f, new CubeDeformation(0.0F))
						.m_171514_(440, 293)
						.m_171488_(27.0F, -92.2062F, -37.5256F, 8f, 7f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-86.0F, -34.0F, 32.0F, 1.3963F, 0.0F, 0.0F));

		// Sign mirror of bone237: the angle is -1.3963 instead of 1.3963. Both plates reuse the
		// 449,244 texture origin, so they show the same texels.
		PartDefinition bone238 = rin4.m_171599_("bone238",
				CubeListBuilder.m_171558_()
						.m_171514_(449, 244)
						.m_171488_(27.0F, 62.1623F, -37.5749F, 8f, 6f, 2f, new CubeDeformation(0.0F))
						.m_171514_(449, 244)
						.m_171488_(27.0F, 61.4238F, -33.5864F, 8f, 7f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-86.0F, 11.0F, 21.0F, -1.3963F, 0.0F, 0.0F));

		// The second plate here is 8 high against the first's 6, and bone240's two plates are 9
		// and 11 high. The mirrored pairs therefore match in angle but not always in plate size.
		PartDefinition bone239 = rin4.m_171599_("bone239",
				CubeListBuilder.m_171558_()
						.m_171514_(459, 260)
						.m_171488_(27.0F, 16.1516F, 45.5372F, 8f, 6f, 2f, new CubeDeformation(0.0F))
						.m_171514_(459, 260)
						.m_171488_(27.0F, 15.4131F, 49.5258F, 8f, 8f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-86.0F, -9.0F, -1.0F, -2.7053F, 0.0F, 0.0F));

		PartDefinition bone240 = rin4.m_171599_("bone240",
				CubeListBuilder.m_171558_()
						.m_171514_(448, 251)
						.m_171488_(27.0F, -49.7768F, 43.8468F, 8f, 9f, 2f, new CubeDeformation(0.0F))
						.m_171514_(448, 251)
						.m_171488_(27.0F, -50.5154F, 47.8354F, 8f, 11f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-86.0F, -28.0F, 3.0F, 2.7053F, 0.0F, 0.0F));

		// Single 8x8x2 plate, the +0.0873 radian counterpart of bone235, with the same pose offset
		// (-86, -7, 42).
		PartDefinition bone241 = rin4.m_171599_("bone241",
				CubeListBuilder.m_171558_()
						.m_171514_(440, 264)
						.m_171488_(27.0F, -21.8058F, -99.8775F, 8f, 8f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-86.0F, -7.0F, 42.0F, 0.0873F, 0.0F, 0.0F));

		// Same five boxes and the same subtree as llanta4, with bone176 to bone208 matching
		// bone209 to bone241 one for one and rin3 in place of rin4. Only the pose differs: (58,
		// 10.6, 147.5) against llanta4's (-28, 10.6, 146.5), which is 86 more in x and 1 more in
		// z. A geometry change to one llanta has to be repeated in all four copies to keep them
		// alike.
		PartDefinition llanta3 = partdefinition.m_171599_("llanta3",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-18.0F, -11.6F, -80.5F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(432, 229)
						.m_171488_(-17.0F, -6.6F, -80.5F, 8f, 1f, 5f, new CubeDeformation(0.0F))
						.m_171514_(219, 27)
						.m_171488_(-18.0F, 10.4F, -80.5F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(458, 256)
						.m_171488_(-17.0F, 9.4F, -80.5F, 8f, 1f, 5f, new CubeDeformation(0.0F))
						.m_171514_(2, 493)
						.m_171488_(-18.0F, -0.6F, -81.5F, 10f, 6f, 7f, new CubeDeformation(0.0F)),
				PartPose.m_171419_(58.0F, 10.6F, 147.5F));

		// Counterpart of bone209, with an identical pose and identically posed children, so its
		// segments also land at x -18..-8 relative to llanta3.
		PartDefinition bone176 = llanta3.m_171599_("bone176", CubeListBuilder.m_171558_(), PartPose.m_171419_(42.0F, 12.4F, -20.5F));

		PartDefinition bone177 = bone176.m_171599_("bone177",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-60.0F, -3.3803F, -56.8246F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(408, 286)
						.m_171488_(-59.0F, 1.6197F, -56.8246F, 8f, 1f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone178 = bone176.m_171599_("bone178",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-60.0F, 15.4321F, -48.55F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(408, 248)
						.m_171488_(-59.0F, 20.4321F, -47.55F, 8f, 1f, 3f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, -1.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone179 = bone176.m_171599_("bone179",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-60.0F, 43.05F, -18.2679F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(376, 251)
						.m_171488_(-59.0F, 48.05F, -17.2679F, 8f, 1f, 4f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition bone180 = bone176.m_171599_("bone180",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-60.0F, 47.8599F, 0.744F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(418, 270)
						.m_171488_(-59.0F, 52.8599F, 0.744F, 8f, 1f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -29.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		PartDefinition bone181 = bone176.m_171599_("bone181",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-60.0F, 49.7F, 21.0F, 10f, 5f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -32.0F, 7.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition bone182 = bone176.m_171599_("bone182", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -27.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		PartDefinition bone183 = llanta3.m_171599_("bone183", CubeListBuilder.m_171558_(), PartPose.m_171423_(42.0F, -21.6F, -11.5F, -1.5708F, 0.0F, 0.0F));

		PartDefinition bone184 = bone183.m_171599_("bone184",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-60.0F, 49.3246F, 40.1197F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(440, 261)
						.m_171488_(-59.0F, 54.3246F, 40.1197F, 8f, 1f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone185 = bone183.m_171599_("bone185",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-60.0F, 41.25F, 58.7321F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(401, 256)
						.m_171488_(-59.0F, 46.25F, 58.7321F, 8f, 1f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, -1.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone186 = bone183.m_171599_("bone186",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-60.0F, 11.7679F, 87.55F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(433, 286)
						.m_171488_(-59.0F, 16.7679F, 87.55F, 8f, 1f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition bone187 = bone183.m_171599_("bone187",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-60.0F, -9.744F, 94.8599F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(430, 248)
						.m_171488_(-59.0F, -4.744F, 94.8599F, 8f, 1f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -29.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		PartDefinition bone188 = bone183.m_171599_("bone188",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-60.0F, -30.3F, 97.0F, 10f, 4f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -32.0F, 7.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition bone189 = bone183.m_171599_("bone189", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -27.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		PartDefinition bone190 = llanta3.m_171599_("bone190", CubeListBuilder.m_171558_(), PartPose.m_171423_(-42.0F, 12.4F, 20.5F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bone191 = bone190.m_171599_("bone191",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-34.0F, -43.756F, 93.8599F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(410, 272)
						.m_171488_(-33.0F, -38.756F, 93.8599F, 8f, 1f, 6f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone192 = bone190.m_171599_("bone192",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-34.0F, -62.5679F, 86.55F, 10f, 5f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, -1.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone193 = bone190.m_171599_("bone193",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-34.0F, -92.05F, 59.7321F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(402, 269)
						.m_171488_(-33.0F, -87.05F, 59.7321F, 8f, 1f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition bone194 = bone190.m_171599_("bone194",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-34.0F, -102.8246F, 41.1197F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(430, 244)
						.m_171488_(-33.0F, -97.8246F, 41.1197F, 8f, 1f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -29.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		PartDefinition bone195 = bone190.m_171599_("bone195",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-34.0F, -106.3F, 21.0F, 10f, 4f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -32.0F, 7.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition bone196 = llanta3.m_171599_("bone196", CubeListBuilder.m_171558_(), PartPose.m_171423_(-42.0F, -21.6F, 10.5F, -1.5708F, 3.1416F, 0.0F));

		PartDefinition bone197 = bone196.m_171599_("bone197",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-34.0F, -100.6599F, -0.256F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(414, 258)
						.m_171488_(-33.0F, -95.6599F, -0.256F, 8f, 1f, 6f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone198 = bone196.m_171599_("bone198",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-34.0F, -93.25F, -19.2679F, 10f, 5f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, -1.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone199 = bone196.m_171599_("bone199",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-34.0F, -65.7321F, -47.55F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(394, 254)
						.m_171488_(-33.0F, -60.7321F, -47.55F, 8f, 1f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition bone200 = bone196.m_171599_("bone200",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-34.0F, -49.7197F, -55.8246F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(433, 261)
						.m_171488_(-33.0F, -44.7197F, -55.8246F, 8f, 1f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -29.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		PartDefinition bone201 = bone196.m_171599_("bone201",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-34.0F, -30.3F, -59.0F, 10f, 4f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -32.0F, 7.0F, -1.5708F, 0.0F, 0.0F));

		// Same six-piece frame as rin4 at the same local offset (42, 13.4, -22.5), so it follows
		// llanta3's pose exactly as rin4 follows llanta4's.
		PartDefinition rin3 = llanta3.m_171599_("rin3", CubeListBuilder.m_171558_(), PartPose.m_171419_(42.0F, 13.4F, -22.5F));

		PartDefinition bone202 = rin3.m_171599_("bone202",
				CubeListBuilder.m_171558_()
						.m_171514_(452, 257)
						.m_171488_(27.0F, -6.2095F, -96.5289F, 8f, 9f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-86.0F, -7.0F, 42.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition bone203 = rin3.m_171599_("bone203", CubeListBuilder.m_171558_(), PartPose.m_171423_(-86.0F, -7.0F, 42.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition bone204 = rin3.m_171599_("bone204",
				CubeListBuilder.m_171558_()
						.m_171514_(443, 261)
						.m_171488_(27.0F, -91.4677F, -41.5142F, 8f, 6f, 2f, new CubeDeformation(0.0F))
						.m_171514_(440, 293)
						.m_171488_(27.0F, -92.2062F, -37.5256F, 8f, 7f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-86.0F, -34.0F, 32.0F, 1.3963F, 0.0F, 0.0F));

		PartDefinition bone205 = rin3.m_171599_("bone205",
				CubeListBuilder.m_171558_()
						.m_171514_(449, 244)
						.m_171488_(27.0F, 62.1623F, -37.5749F, 8f, 6f, 2f, new CubeDeformation(0.0F))
						.m_171514_(449, 244)
						.m_171488_(27.0F, 61.4238F, -33.5864F, 8f, 7f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-86.0F, 11.0F, 21.0F, -1.3963F, 0.0F, 0.0F));

		PartDefinition bone206 = rin3.m_171599_("bone206",
				CubeListBuilder.m_171558_()
						.m_171514_(459, 260)
						.m_171488_(27.0F, 16.1516F, 45.5372F, 8f, 6f, 2f, new CubeDeformation(0.0F))
						.m_171514_(459, 260)
						.m_171488_(27.0F, 15.4131F, 49.5258F, 8f, 8f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-86.0F, -9.0F, -1.0F, -2.7053F, 0.0F, 0.0F));

		PartDefinition bone207 = rin3.m_171599_("bone207",
				CubeListBuilder.m_171558_()
						.m_171514_(448, 251)
						.m_171488_(27.0F, -49.7768F, 43.8468F, 8f, 9f, 2f, new CubeDeformation(0.0F))
						.m_171514_(448, 251)
						.m_171488_(27.0F, -50.5154F, 47.8354F, 8f, 11f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-86.0F, -28.0F, 3.0F, 2.7053F, 0.0F, 0.0F));

		PartDefinition bone208 = rin3.m_171599_("bone208",
				CubeListBuilder.m_171558_()
						.m_171514_(440, 264)
						.m_171488_(27.0F, -21.8058F, -99.8775F, 8f, 8f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-86.0F, -7.0F, 42.0F, 0.0873F, 0.0F, 0.0F));

		// Third copy of the assembly, at (56, 10.6, 20.5): the same y as the others, with a z 126
		// less than llanta4's 146.5. With llanta1 at (-27, 10.6, 20.5), the placements give two x
		// positions per z value: -28 and 58 (86 apart) at the larger z, and -27 and 56 (83 apart)
		// at 20.5.
		PartDefinition llanta2 = partdefinition.m_171599_("llanta2",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-18.0F, -11.6F, -80.5F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(432, 229)
						.m_171488_(-17.0F, -6.6F, -80.5F, 8f, 1f, 5f, new CubeDeformation(0.0F))
						.m_171514_(219, 27)
						.m_171488_(-18.0F, 10.4F, -80.5F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(458, 256)
						.m_171488_(-17.0F, 9.4F, -80.5F, 8f, 1f, 5f, new CubeDeformation(0.0F))
						.m_171514_(2, 493)
						.m_171488_(-18.0F, -0.6F, -81.5F, 10f, 6f, 7f, new CubeDeformation(0.0F)),
				PartPose.m_171419_(56.0F, 10.6F, 20.5F));

		PartDefinition bone143 = llanta2.m_171599_("bone143", CubeListBuilder.m_171558_(), PartPose.m_171419_(42.0F, 12.4F, -20.5F));

		PartDefinition bone144 = bone143.m_171599_("bone144",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-60.0F, -3.3803F, -56.8246F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(408, 286)
						.m_171488_(-59.0F, 1.6197F, -56.8246F, 8f, 1f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone145 = bone143.m_171599_("bone145",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-60.0F, 15.4321F, -48.55F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(408, 248)
						.m_171488_(-59.0F, 20.4321F, -47.55F, 8f, 1f, 3f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, -1.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone146 = bone143.m_171599_("bone146",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-60.0F, 43.05F, -18.2679F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(376, 251)
						.m_171488_(-59.0F, 48.05F, -17.2679F, 8f, 1f, 4f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition bone147 = bone143.m_171599_("bone147",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-60.0F, 47.8599F, 0.744F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(418, 270)
						.m_171488_(-59.0F, 52.8599F, 0.744F, 8f, 1f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -29.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		PartDefinition bone148 = bone143.m_171599_("bone148",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-60.0F, 49.7F, 21.0F, 10f, 5f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -32.0F, 7.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition bone149 = bone143.m_171599_("bone149", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -27.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		PartDefinition bone150 = llanta2.m_171599_("bone150", CubeListBuilder.m_171558_(), PartPose.m_171423_(42.0F, -21.6F, -11.5F, -1.5708F, 0.0F, 0.0F));

		PartDefinition bone151 = bone150.m_171599_("bone151",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-60.0F, 49.3246F, 40.1197F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(440, 261)
						.m_171488_(-59.0F, 54.3246F, 40.1197F, 8f, 1f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone152 = bone150.m_171599_("bone152",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-60.0F, 41.25F, 58.7321F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(401, 256)
						.m_171488_(-59.0F, 46.25F, 58.7321F, 8f, 1f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, -1.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone153 = bone150.m_171599_("bone153",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-60.0F, 11.7679F, 87.55F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(433, 286)
						.m_171488_(-59.0F, 16.7679F, 87.55F, 8f, 1f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition bone154 = bone150.m_171599_("bone154",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-60.0F, -9.744F, 94.8599F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(430, 248)
						.m_171488_(-59.0F, -4.744F, 94.8599F, 8f, 1f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -29.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		PartDefinition bone155 = bone150.m_171599_("bone155",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-60.0F, -30.3F, 97.0F, 10f, 4f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -32.0F, 7.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition bone156 = bone150.m_171599_("bone156", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -27.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		PartDefinition bone157 = llanta2.m_171599_("bone157", CubeListBuilder.m_171558_(), PartPose.m_171423_(-42.0F, 12.4F, 20.5F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bone158 = bone157.m_171599_("bone158",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-34.0F, -43.756F, 93.8599F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(410, 272)
						.m_171488_(-33.0F, -38.756F, 93.8599F, 8f, 1f, 6f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone159 = bone157.m_171599_("bone159",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-34.0F, -62.5679F, 86.55F, 10f, 5f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, -1.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone160 = bone157.m_171599_("bone160",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-34.0F, -92.05F, 59.7321F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(402, 269)
						.m_171488_(-33.0F, -87.05F, 59.7321F, 8f, 1f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition bone161 = bone157.m_171599_("bone161",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-34.0F, -102.8246F, 41.1197F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(430, 244)
						.m_171488_(-33.0F, -97.8246F, 41.1197F, 8f, 1f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -29.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		PartDefinition bone162 = bone157.m_171599_("bone162",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-34.0F, -106.3F, 21.0F, 10f, 4f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -32.0F, 7.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition bone163 = llanta2.m_171599_("bone163", CubeListBuilder.m_171558_(), PartPose.m_171423_(-42.0F, -21.6F, 10.5F, -1.5708F, 3.1416F, 0.0F));

		PartDefinition bone164 = bone163.m_171599_("bone164",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-34.0F, -100.6599F, -0.256F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(414, 258)
						.m_171488_(-33.0F, -95.6599F, -0.256F, 8f, 1f, 6f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone165 = bone163.m_171599_("bone165",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-34.0F, -93.25F, -19.2679F, 10f, 5f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, -1.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone166 = bone163.m_171599_("bone166",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-34.0F, -65.7321F, -47.55F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(394, 254)
						.m_171488_(-33.0F, -60.7321F, -47.55F, 8f, 1f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition bone167 = bone163.m_171599_("bone167",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-34.0F, -49.7197F, -55.8246F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(433, 261)
						.m_171488_(-33.0F, -44.7197F, -55.8246F, 8f, 1f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -29.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		PartDefinition bone168 = bone163.m_171599_("bone168",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-34.0F, -30.3F, -59.0F, 10f, 4f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -32.0F, 7.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition rin2 = llanta2.m_171599_("rin2", CubeListBuilder.m_171558_(), PartPose.m_171419_(42.0F, 13.4F, -22.5F));

		PartDefinition bone169 = rin2.m_171599_("bone169",
				CubeListBuilder.m_171558_()
						.m_171514_(452, 257)
						.m_171488_(27.0F, -6.2095F, -96.5289F, 8f, 9f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-86.0F, -7.0F, 42.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition bone170 = rin2.m_171599_("bone170", CubeListBuilder.m_171558_(), PartPose.m_171423_(-86.0F, -7.0F, 42.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition bone171 = rin2.m_171599_("bone171",
				CubeListBuilder.m_171558_()
						.m_171514_(443, 261)
						.m_171488_(27.0F, -91.4677F, -41.5142F, 8f, 6f, 2f, new CubeDeformation(0.0F))
						.m_171514_(440, 293)
						.m_171488_(27.0F, -92.2062F, -37.5256F, 8f, 7f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-86.0F, -34.0F, 32.0F, 1.3963F, 0.0F, 0.0F));

		PartDefinition bone172 = rin2.m_171599_("bone172",
				CubeListBuilder.m_171558_()
						.m_171514_(449, 244)
						.m_171488_(27.0F, 62.1623F, -37.5749F, 8f, 6f, 2f, new CubeDeformation(0.0F))
						.m_171514_(449, 244)
						.m_171488_(27.0F, 61.4238F, -33.5864F, 8f, 7f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-86.0F, 11.0F, 21.0F, -1.3963F, 0.0F, 0.0F));

		PartDefinition bone173 = rin2.m_171599_("bone173",
				CubeListBuilder.m_171558_()
						.m_171514_(459, 260)
						.m_171488_(27.0F, 16.1516F, 45.5372F, 8f, 6f, 2f, new CubeDeformation(0.0F))
						.m_171514_(459, 260)
						.m_171488_(27.0F, 15.4131F, 49.5258F, 8f, 8f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-86.0F, -9.0F, -1.0F, -2.7053F, 0.0F, 0.0F));

		PartDefinition bone174 = rin2.m_171599_("bone174",
				CubeListBuilder.m_171558_()
						.m_171514_(448, 251)
						.m_171488_(27.0F, -49.7768F, 43.8468F, 8f, 9f, 2f, new CubeDeformation(0.0F))
						.m_171514_(448, 251)
						.m_171488_(27.0F, -50.5154F, 47.8354F, 8f, 11f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-86.0F, -28.0F, 3.0F, 2.7053F, 0.0F, 0.0F));

		PartDefinition bone175 = rin2.m_171599_("bone175",
				CubeListBuilder.m_171558_()
						.m_171514_(440, 264)
						.m_171488_(27.0F, -21.8058F, -99.8775F, 8f, 8f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-86.0F, -7.0F, 42.0F, 0.0873F, 0.0F, 0.0F));

		// Fifteen boxes, all starting at z -22 with depth 2, so they fill one flat layer, z
		// -22..-20, and differ only in x and y. The pose (14, 24, 0) matches bone's. The four
		// box-free children below carry arcs of small pieces.
		PartDefinition volante = partdefinition.m_171599_("volante",
				CubeListBuilder.m_171558_()
						.m_171514_(193, 219)
						.m_171488_(9.0F, -22.0F, -22.0F, 8f, 5f, 2f, new CubeDeformation(0.0F))
						.m_171514_(193, 219)
						.m_171488_(10.0F, -23.0F, -22.0F, 6f, 1f, 2f, new CubeDeformation(0.0F))
						.m_171514_(280, 50)
						.m_171488_(17.0F, -20.0F, -22.0F, 4f, 1f, 2f, new CubeDeformation(0.0F))
						.m_171514_(459, 37)
						.m_171488_(16.6F, -21.0F, -22.0F, 4f, 1f, 2f, new CubeDeformation(0.0F))
						.m_171514_(459, 37)
						.m_171488_(6.4F, -21.0F, -22.0F, 3f, 1f, 2f, new CubeDeformation(0.0F))
						.m_171514_(459, 37)
						.m_171488_(16.6F, -19.0F, -22.0F, 4f, 1f, 2f, new CubeDeformation(0.0F))
						.m_171514_(459, 37)
						.m_171488_(6.4F, -19.0F, -22.0F, 3f, 1f, 2f, new CubeDeformation(0.0F))
						.m_171514_(272, 62)
						.m_171488_(6.0F, -20.0F, -22.0F, 3f, 1f, 2f, new CubeDeformation(0.0F))
						.m_171514_(258, 68)
						.m_171488_(12.0F, -17.0F, -22.0F, 2f, 3f, 2f, new CubeDeformation(0.0F))
						.m_171514_(439, 36)
						.m_171488_(14.0F, -17.0F, -22.0F, 1f, 3f, 2f, new CubeDeformation(0.0F))
						.m_171514_(439, 36)
						.m_171488_(11.0F, -17.0F, -22.0F, 1f, 3f, 2f, new CubeDeformation(0.0F))
						.m_171514_(258, 68)
						.m_171488_(10.0F, -14.0F, -22.0F, 4f, 1f, 2f, new CubeDeformation(0.0F))
						.m_171514_(258, 68)
						.m_171488_(10.0F, -27.0F, -22.0F, 7f, 1f, 2f, new CubeDeformation(0.0F))
						.m_171514_(258, 68)
						.m_171488_(20.6F, -22.0F, -22.0F, 1f, 4f, 2f, new CubeDeformation(0.0F))
						.m_171514_(258, 68)
						.m_171488_(5.4F, -22.0F, -22.0F, 1f, 4f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171419_(14.0F, 24.0F, 0.0F));

		// First of four box-free groups. Each holds four 2x1x2 pieces (bone109 is 5 wide) tilted
		// about z by 0.3491, 0.6981, 1.0472 and 1.3963 radians, that is 20, 40, 60 and 80 degrees.
		// The groups differ only in their own turn: none here, 1.5708 about z for bone105, -3.1416
		// about z for bone100 and 3.1416 about y for bone95. The same stepped arc is thus repeated
		// in four orientations.
		PartDefinition bone92 = volante.m_171599_("bone92", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -11.0F, 0.0F));

		// Each arc's four pieces use the same child offsets, (0, 0, 0), (-2, -12, 0), (0, -24, 0)
		// and (6, -35, 0), so only the box corners change between groups. Here the corner is
		// (15.168, -22.5744) in the group's frame.
		PartDefinition bone90 = bone92.m_171599_("bone90",
				CubeListBuilder.m_171558_()
						.m_171514_(258, 68)
						.m_171488_(15.168F, -22.5744F, -22.0F, 2f, 1f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition bone91 = bone92.m_171599_("bone91",
				CubeListBuilder.m_171558_()
						.m_171514_(258, 68)
						.m_171488_(17.627F, -19.2017F, -22.0F, 2f, 1f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -12.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition bone93 = bone92.m_171599_("bone93",
				CubeListBuilder.m_171558_()
						.m_171514_(258, 68)
						.m_171488_(21.2321F, -16.9917F, -22.0F, 2f, 1f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		PartDefinition bone94 = bone92.m_171599_("bone94",
				CubeListBuilder.m_171558_()
						.m_171514_(258, 68)
						.m_171488_(25.7122F, -16.1002F, -22.0F, 2f, 1f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -35.0F, 0.0F, 0.0F, 0.0F, 1.3963F));

		// Turned a quarter turn about z at (17, -55, 0). Its children keep bone92's tilts about
		// the same axis, so their angles add: bone106, for example, ends at 1.5708 + 0.3491 =
		// 1.9199 radians relative to volante.
		PartDefinition bone105 = volante.m_171599_("bone105", CubeListBuilder.m_171558_(), PartPose.m_171423_(17.0F, -55.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition bone106 = bone105.m_171599_("bone106",
				CubeListBuilder.m_171558_()
						.m_171514_(258, 68)
						.m_171488_(33.0256F, -16.968F, -22.0F, 2f, 1f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition bone107 = bone105.m_171599_("bone107",
				CubeListBuilder.m_171558_()
						.m_171514_(258, 68)
						.m_171488_(36.1883F, -20.027F, -22.0F, 2f, 1f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -12.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition bone108 = bone105.m_171599_("bone108",
				CubeListBuilder.m_171558_()
						.m_171514_(258, 68)
						.m_171488_(38.2583F, -24.1321F, -22.0F, 2f, 1f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		// The only piece in the four arcs that is 5 wide instead of 2.
		PartDefinition bone109 = bone105.m_171599_("bone109",
				CubeListBuilder.m_171558_()
						.m_171514_(258, 68)
						.m_171488_(39.1498F, -28.6122F, -22.0F, 5f, 1f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -35.0F, 0.0F, 0.0F, 0.0F, 1.3963F));

		// Half a turn about z (-3.1416) at (58, -33, 0). This negates both x and y of the
		// children's boxes before the offset is added.
		PartDefinition bone100 = volante.m_171599_("bone100", CubeListBuilder.m_171558_(), PartPose.m_171423_(58.0F, -33.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition bone101 = bone100.m_171599_("bone101",
				CubeListBuilder.m_171558_()
						.m_171514_(258, 68)
						.m_171488_(38.232F, -35.2256F, -22.0F, 2f, 1f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition bone102 = bone100.m_171599_("bone102",
				CubeListBuilder.m_171558_()
						.m_171514_(258, 68)
						.m_171488_(34.973F, -38.9783F, -22.0F, 2f, 1f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -12.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition bone103 = bone100.m_171599_("bone103",
				CubeListBuilder.m_171558_()
						.m_171514_(258, 68)
						.m_171488_(30.7679F, -41.5083F, -22.0F, 2f, 1f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		PartDefinition bone104 = bone100.m_171599_("bone104",
				CubeListBuilder.m_171558_()
						.m_171514_(258, 68)
						.m_171488_(26.2878F, -42.3998F, -22.0F, 2f, 1f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -35.0F, 0.0F, 0.0F, 0.0F, 1.3963F));

		// Half a turn about y rather than z, at (58, -11, 115), which negates x and z instead. The
		// children's z range 134..136 becomes -136..-134, and the 115 offset brings it to
		// -21..-19, one unit off the -22..-20 layer of volante's own boxes.
		PartDefinition bone95 = volante.m_171599_("bone95", CubeListBuilder.m_171558_(), PartPose.m_171423_(58.0F, -11.0F, 115.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bone96 = bone95.m_171599_("bone96",
				CubeListBuilder.m_171558_()
						.m_171514_(258, 68)
						.m_171488_(39.6F, -31.4669F, 134.0F, 2f, 1f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition bone97 = bone95.m_171599_("bone97",
				CubeListBuilder.m_171558_()
						.m_171514_(258, 68)
						.m_171488_(37.5442F, -35.9142F, 134.0F, 2f, 1f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -12.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition bone98 = bone95.m_171599_("bone98",
				CubeListBuilder.m_171558_()
						.m_171514_(258, 68)
						.m_171488_(34.2321F, -39.5083F, 134.0F, 2f, 1f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		PartDefinition bone99 = bone95.m_171599_("bone99",
				CubeListBuilder.m_171558_()
						.m_171514_(258, 68)
						.m_171488_(30.227F, -41.7052F, 134.0F, 2f, 1f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -35.0F, 0.0F, 0.0F, 0.0F, 1.3963F));

		// Fourth copy of the llanta assembly, at (-27, 10.6, 20.5). Its rim frame below is named
		// rin, not rin1.
		PartDefinition llanta1 = partdefinition.m_171599_("llanta1",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-18.0F, -11.6F, -80.5F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(432, 229)
						.m_171488_(-17.0F, -6.6F, -80.5F, 8f, 1f, 5f, new CubeDeformation(0.0F))
						.m_171514_(219, 27)
						.m_171488_(-18.0F, 10.4F, -80.5F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(458, 256)
						.m_171488_(-17.0F, 9.4F, -80.5F, 8f, 1f, 5f, new CubeDeformation(0.0F))
						.m_171514_(2, 493)
						.m_171488_(-18.0F, -0.6F, -81.5F, 10f, 6f, 7f, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-27.0F, 10.6F, 20.5F));

		PartDefinition bone110 = llanta1.m_171599_("bone110", CubeListBuilder.m_171558_(), PartPose.m_171419_(42.0F, 12.4F, -20.5F));

		PartDefinition bone111 = bone110.m_171599_("bone111",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-60.0F, -3.3803F, -56.8246F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(408, 286)
						.m_171488_(-59.0F, 1.6197F, -56.8246F, 8f, 1f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone112 = bone110.m_171599_("bone112",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-60.0F, 15.4321F, -48.55F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(408, 248)
						.m_171488_(-59.0F, 20.4321F, -47.55F, 8f, 1f, 3f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, -1.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone113 = bone110.m_171599_("bone113",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-60.0F, 43.05F, -18.2679F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(376, 251)
						.m_171488_(-59.0F, 48.05F, -17.2679F, 8f, 1f, 4f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition bone114 = bone110.m_171599_("bone114",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-60.0F, 47.8599F, 0.744F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(418, 270)
						.m_171488_(-59.0F, 52.8599F, 0.744F, 8f, 1f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -29.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		PartDefinition bone115 = bone110.m_171599_("bone115",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-60.0F, 49.7F, 21.0F, 10f, 5f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -32.0F, 7.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition bone116 = bone110.m_171599_("bone116", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -27.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		PartDefinition bone117 = llanta1.m_171599_("bone117", CubeListBuilder.m_171558_(), PartPose.m_171423_(42.0F, -21.6F, -11.5F, -1.5708F, 0.0F, 0.0F));

		PartDefinition bone118 = bone117.m_171599_("bone118",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-60.0F, 49.3246F, 40.1197F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(440, 261)
						.m_171488_(-59.0F, 54.3246F, 40.1197F, 8f, 1f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone119 = bone117.m_171599_("bone119",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-60.0F, 41.25F, 58.7321F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(401, 256)
						.m_171488_(-59.0F, 46.25F, 58.7321F, 8f, 1f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, -1.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone120 = bone117.m_171599_("bone120",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-60.0F, 11.7679F, 87.55F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(433, 286)
						.m_171488_(-59.0F, 16.7679F, 87.55F, 8f, 1f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition bone121 = bone117.m_171599_("bone121",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-60.0F, -9.744F, 94.8599F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(430, 248)
						.m_171488_(-59.0F, -4.744F, 94.8599F, 8f, 1f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -29.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		PartDefinition bone122 = bone117.m_171599_("bone122",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-60.0F, -30.3F, 97.0F, 10f, 4f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -32.0F, 7.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition bone123 = bone117.m_171599_("bone123", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -27.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		PartDefinition bone124 = llanta1.m_171599_("bone124", CubeListBuilder.m_171558_(), PartPose.m_171423_(-42.0F, 12.4F, 20.5F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bone125 = bone124.m_171599_("bone125",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-34.0F, -43.756F, 93.8599F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(410, 272)
						.m_171488_(-33.0F, -38.756F, 93.8599F, 8f, 1f, 6f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone126 = bone124.m_171599_("bone126",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-34.0F, -62.5679F, 86.55F, 10f, 5f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, -1.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone127 = bone124.m_171599_("bone127",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-34.0F, -92.05F, 59.7321F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(402, 269)
						.m_171488_(-33.0F, -87.05F, 59.7321F, 8f, 1f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition bone128 = bone124.m_171599_("bone128",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-34.0F, -102.8246F, 41.1197F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(430, 244)
						.m_171488_(-33.0F, -97.8246F, 41.1197F, 8f, 1f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -29.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		PartDefinition bone129 = bone124.m_171599_("bone129",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-34.0F, -106.3F, 21.0F, 10f, 4f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -32.0F, 7.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition bone130 = llanta1.m_171599_("bone130", CubeListBuilder.m_171558_(), PartPose.m_171423_(-42.0F, -21.6F, 10.5F, -1.5708F, 3.1416F, 0.0F));

		PartDefinition bone131 = bone130.m_171599_("bone131",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-34.0F, -100.6599F, -0.256F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(414, 258)
						.m_171488_(-33.0F, -95.6599F, -0.256F, 8f, 1f, 6f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone132 = bone130.m_171599_("bone132",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-34.0F, -93.25F, -19.2679F, 10f, 5f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, -1.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone133 = bone130.m_171599_("bone133",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-34.0F, -65.7321F, -47.55F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(394, 254)
						.m_171488_(-33.0F, -60.7321F, -47.55F, 8f, 1f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition bone134 = bone130.m_171599_("bone134",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-34.0F, -49.7197F, -55.8246F, 10f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(433, 261)
						.m_171488_(-33.0F, -44.7197F, -55.8246F, 8f, 1f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -29.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		PartDefinition bone135 = bone130.m_171599_("bone135",
				CubeListBuilder.m_171558_()
						.m_171514_(219, 27)
						.m_171488_(-34.0F, -30.3F, -59.0F, 10f, 4f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -32.0F, 7.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition rin = llanta1.m_171599_("rin", CubeListBuilder.m_171558_(), PartPose.m_171419_(42.0F, 13.4F, -22.5F));

		PartDefinition bone136 = rin.m_171599_("bone136",
				CubeListBuilder.m_171558_()
						.m_171514_(452, 257)
						.m_171488_(27.0F, -6.2095F, -96.5289F, 8f, 9f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-86.0F, -7.0F, 42.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition bone137 = rin.m_171599_("bone137", CubeListBuilder.m_171558_(), PartPose.m_171423_(-86.0F, -7.0F, 42.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition bone138 = rin.m_171599_("bone138",
				CubeListBuilder.m_171558_()
						.m_171514_(443, 261)
						.m_171488_(27.0F, -91.4677F, -41.5142F, 8f, 6f, 2f, new CubeDeformation(0.0F))
						.m_171514_(440, 293)
						.m_171488_(27.0F, -92.2062F, -37.5256F, 8f, 7f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-86.0F, -34.0F, 32.0F, 1.3963F, 0.0F, 0.0F));

		PartDefinition bone139 = rin.m_171599_("bone139",
				CubeListBuilder.m_171558_()
						.m_171514_(449, 244)
						.m_171488_(27.0F, 62.1623F, -37.5749F, 8f, 6f, 2f, new CubeDeformation(0.0F))
						.m_171514_(449, 244)
						.m_171488_(27.0F, 61.4238F, -33.5864F, 8f, 7f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-86.0F, 11.0F, 21.0F, -1.3963F, 0.0F, 0.0F));

		PartDefinition bone140 = rin.m_171599_("bone140",
				CubeListBuilder.m_171558_()
						.m_171514_(459, 260)
						.m_171488_(27.0F, 16.1516F, 45.5372F, 8f, 6f, 2f, new CubeDeformation(0.0F))
						.m_171514_(459, 260)
						.m_171488_(27.0F, 15.4131F, 49.5258F, 8f, 8f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-86.0F, -9.0F, -1.0F, -2.7053F, 0.0F, 0.0F));

		PartDefinition bone141 = rin.m_171599_("bone141",
				CubeListBuilder.m_171558_()
						.m_171514_(448, 251)
						.m_171488_(27.0F, -49.7768F, 43.8468F, 8f, 9f, 2f, new CubeDeformation(0.0F))
						.m_171514_(448, 251)
						.m_171488_(27.0F, -50.5154F, 47.8354F, 8f, 11f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-86.0F, -28.0F, 3.0F, 2.7053F, 0.0F, 0.0F));

		PartDefinition bone142 = rin.m_171599_("bone142",
				CubeListBuilder.m_171558_()
						.m_171514_(440, 264)
						.m_171488_(27.0F, -21.8058F, -99.8775F, 8f, 8f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-86.0F, -7.0F, 42.0F, 0.0873F, 0.0F, 0.0F));

		// Root of the largest subtree, at (14, 24, 0). Its four 5x27x48 boxes stand at x
		// 23.5..28.5 and -54.5..-49.5, each side covering z -37..11 and 4..52. The two z ranges
		// overlap by 7 units (4..11), so each side spans -37..52 without a gap, over y -27..0.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_()
						.m_171514_(407, 109)
						.m_171488_(23.5F, -27.0F, -37.0F, 5f, 27f, 48f, new CubeDeformation(0.0F))
						.m_171514_(407, 109)
						.m_171488_(23.5F, -27.0F, 4.0F, 5f, 27f, 48f, new CubeDeformation(0.0F))
						.m_171514_(407, 109)
						.m_171488_(-54.5F, -27.0F, -37.0F, 5f, 27f, 48f, new CubeDeformation(0.0F))
						.m_171514_(407, 109)
						.m_171488_(-54.5F, -27.0F, 4.0F, 5f, 27f, 48f, new CubeDeformation(0.0F)),
				PartPose.m_171419_(14.0F, 24.0F, 0.0F));

		// Cluster offset (0, -1, -3) whose boxes lie in z -99..-91.5 with depths of 6 or 7, spread
		// over x -27..-0.5. Its children come in pairs turned about z by opposite angles:
		// bone9/bone10 at +0.7854/-0.7854, bone3/bone4 at -0.3491/+0.3491, bone5/bone6 at
		// +0.1745/-0.1745 and bone7/bone8 at +0.6109/-0.6109 radians, that is 45, 20, 10 and 35
		// degrees.
		PartDefinition bone2 = bone.m_171599_("bone2",
				CubeListBuilder.m_171558_()
						.m_171514_(430, 13)
						.m_171488_(-21.0F, -2.0F, -99.0F, 15f, 2f, 7f, new CubeDeformation(0.0F))
						.m_171514_(68, 26)
						.m_171488_(-27.0F, -2.0F, -98.5F, 4f, 3f, 6f, new CubeDeformation(0.0F))
						.m_171514_(68, 26)
						.m_171488_(-25.5F, -17.5F, -98.5F, 2f, 15f, 6f, new CubeDeformation(0.0F))
						.m_171514_(68, 26)
						.m_171488_(-3.5F, -17.5F, -98.5F, 3f, 17f, 6f, new CubeDeformation(0.0F))
						.m_171514_(68, 26)
						.m_171488_(-4.5F, -17.5F, -98.5F, 4f, 17f, 6f, new CubeDeformation(0.0F))
						.m_171514_(68, 26)
						.m_171488_(-5.5F, -5.5F, -98.5F, 5f, 5f, 6f, new CubeDeformation(0.0F))
						.m_171514_(68, 26)
						.m_171488_(-27.0F, -17.5F, -98.5F, 2f, 15f, 6f, new CubeDeformation(0.0F))
						.m_171514_(423, 34)
						.m_171488_(-14.5F, -3.3F, -99.0F, 2f, 2f, 7f, new CubeDeformation(0.0F))
						.m_171514_(308, 66)
						.m_171488_(-20.0F, -21.0F, -98.0F, 13f, 19f, 6f, new CubeDeformation(0.0F))
						.m_171514_(292, 42)
						.m_171488_(-22.0F, -18.0F, -98.0F, 1f, 13f, 6f, new CubeDeformation(0.0F))
						.m_171514_(286, 48)
						.m_171488_(-6.0F, -18.0F, -98.0F, 1f, 13f, 6f, new CubeDeformation(0.0F))
						.m_171514_(356, 62)
						.m_171488_(-23.0F, -14.0F, -98.0F, 1f, 6f, 6f, new CubeDeformation(0.0F))
						.m_171514_(302, 88)
						.m_171488_(-5.0F, -14.0F, -98.0F, 1f, 6f, 6f, new CubeDeformation(0.0F))
						.m_171514_(276, 76)
						.m_171488_(-21.0F, -19.0F, -98.0F, 1f, 17f, 6f, new CubeDeformation(0.0F))
						.m_171514_(320, 56)
						.m_171488_(-7.0F, -19.0F, -98.0F, 1f, 17f, 6f, new CubeDeformation(0.0F))
						.m_171514_(430, 26)
						.m_171488_(-19.5F, -22.8F, -99.0F, 11f, 2f, 7f, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, -3.0F));

		// Single 2x2x7 bar turned +0.7854 radians (45 degrees) about z at (-3, 0, 0). bone10 is
		// the -0.7854 counterpart at (3, -1, 0), with its own corner (-12.6066, -13.7782).
		PartDefinition bone9 = bone2.m_171599_("bone9",
				CubeListBuilder.m_171558_()
						.m_171514_(477, 8)
						.m_171488_(-9.2782F, 4.6066F, -99.0F, 2f, 2f, 7f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition bone10 = bone2.m_171599_("bone10",
				CubeListBuilder.m_171558_()
						.m_171514_(442, 11)
						.m_171488_(-12.6066F, -13.7782F, -99.0F, 2f, 2f, 7f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Its two 2x11 boxes sit side by side in x, -22.9..-20.9 and -20.9..-18.9. The second
		// starts half a unit later in z (-98.5 against -99) and uses the 50,50 texture origin
		// instead of 475,17.
		PartDefinition bone3 = bone2.m_171599_("bone3",
				CubeListBuilder.m_171558_()
						.m_171514_(475, 17)
						.m_171488_(-20.9F, -17.5669F, -99.0F, 2f, 11f, 7f, new CubeDeformation(0.0F))
						.m_171514_(50, 50)
						.m_171488_(-22.9F, -17.5669F, -98.5F, 2f, 11f, 7f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// bone5 and bone6 turn ±0.1745 radians (10 degrees). bone5 has a single 2x7x7 box, while
		// bone6 adds a second 2x7x7 box at x -20.1498..-18.1498, right beside -22.1498..-20.1498
		// and half a unit shallower in z.
		PartDefinition bone5 = bone2.m_171599_("bone5",
				CubeListBuilder.m_171558_()
						.m_171514_(488, 14)
						.m_171488_(-20.9552F, -6.773F, -99.0F, 2f, 7f, 7f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// The second box (4x10x5 on texture 170,66) starts one unit later in z than the first (-98
		// against -99) and extends further in y: -1.4052..8.5948 against -1.9052..5.0948.
		PartDefinition bone7 = bone2.m_171599_("bone7",
				CubeListBuilder.m_171558_()
						.m_171514_(495, 21)
						.m_171488_(-17.9018F, -1.9052F, -99.0F, 2f, 7f, 7f, new CubeDeformation(0.0F))
						.m_171514_(170, 66)
						.m_171488_(-20.9282F, -1.4052F, -98.0F, 4f, 10f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// Hangs under bone7 rather than bone2, so its pose would compound with bone7's 0.6109
		// turn. It has no boxes or children and draws nothing.
		PartDefinition bone74 = bone7.m_171599_("bone74", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5115F, 14.6223F, 3.0F, 0.0F, 0.0F, 0.2618F));

		// Empty part with combined y and z turns (-0.6109 and 1.0472 radians). Nothing is attached
		// to it, so those angles have no visible effect.
		PartDefinition bone28 = bone2.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171423_(-21.0F, -21.0F, 0.0F, 0.0F, -0.6109F, 1.0472F));

		PartDefinition bone8 = bone2.m_171599_("bone8",
				CubeListBuilder.m_171558_()
						.m_171514_(424, 16)
						.m_171488_(-20.2961F, -17.3182F, -99.0F, 2f, 7f, 7f, new CubeDeformation(0.0F))
						.m_171514_(0, 56)
						.m_171488_(-18.8697F, -16.499F, -98.0F, 4f, 8f, 6f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, -19.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition bone6 = bone2.m_171599_("bone6",
				CubeListBuilder.m_171558_()
						.m_171514_(416, 29)
						.m_171488_(-22.1498F, -11.7878F, -99.0F, 2f, 7f, 7f, new CubeDeformation(0.0F))
						.m_171514_(50, 68)
						.m_171488_(-20.1498F, -11.7878F, -98.5F, 2f, 7f, 7f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Counterpart of bone3 at +0.3491 radians. Its second box is 1 wide instead of 2, at x
		// -17.532..-16.532 beside -19.532..-17.532.
		PartDefinition bone4 = bone2.m_171599_("bone4",
				CubeListBuilder.m_171558_()
						.m_171514_(468, 5)
						.m_171488_(-19.532F, -8.6744F, -99.0F, 2f, 11f, 7f, new CubeDeformation(0.0F))
						.m_171514_(74, 48)
						.m_171488_(-17.532F, -8.6744F, -98.5F, 1f, 11f, 7f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// The longest single box list in the model, offset (0, -2, 0) under bone. Many boxes come
		// in side copies, such as the 5x9x72 boxes at x -59.5..-54.5 and 28.5..33.5, both over z
		// -33..39. Every box is preceded by its own m_171514_ call, so boxes can be reordered if
		// each box moves together with its texture call. One box has zero width and one zero
		// depth, so each has no volume and only flat faces.
		PartDefinition bone11 = bone.m_171599_("bone11",
				CubeListBuilder.m_171558_()
						.m_171514_(421, 462)
						.m_171488_(-32.0F, 1.0F, -102.0F, 36f, 1f, 8f, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-59.5F, -26.0F, -59.0F, 6f, 3f, 27f, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-59.5F, -26.0F, -42.0F, 5f, 9f, 10f, new CubeDeformation(0.0F))
						.m_171514_(0, 121)
						.m_171488_(-4.5F, -43.0F, -11.0F, 29f, 2f, 24f, new CubeDeformation(0.0F))
						.m_171514_(27, 73)
						.m_171488_(-48.5F, -43.0F, -11.0F, 29f, 2f, 24f, new CubeDeformation(0.0F))
						.m_171514_(424, 10)
						.m_171488_(-48.5F, -41.0F, -8.0F, 4f, 2f, 21f, new CubeDeformation(0.0F))
						.m_171514_(424, 10)
						.m_171488_(20.5F, -41.0F, -9.0F, 4f, 2f, 22f, new CubeDeformation(0.0F))
						.m_171514_(0, 121)
						.m_171488_(-19.5F, -43.0F, -11.0F, 15f, 2f, 24f, new CubeDeformation(0.0F))
						.m_171514_(279, 77)
						.m_171488_(-11.5F, -41.0F, -8.0F, 4f, 4f, 3f, new CubeDeformation(0.0F))
						.m_171514_(27, 237)
						.m_171488_(-19.5F, -39.0F, -7.0F, 19f, 4f, 3f, new CubeDeformation(0.0F))
						.m_171514_(311, 117)
						.m_171488_(-0.5F, -39.0F, -7.0F, 1f, 4f, 3f, new CubeDeformation(0.0F))
						.m_171514_(301, 142)
						.m_171488_(-20.5F, -39.0F, -7.0F, 1f, 4f, 3f, new CubeDeformation(0.0F))
						.m_171514_(282, 84)
						.m_171488_(-19.5F, -40.0F, -6.0F, 19f, 1f, 2f, new CubeDeformation(0.0F))
						.m_171514_(273, 72)
						.m_171488_(-19.5F, -35.0F, -6.0F, 19f, 1f, 2f, new CubeDeformation(0.0F))
						.m_171514_(0, 45)
						.m_171488_(-54.5F, -22.0F, -66.0F, 84f, 1f, 26f, new CubeDeformation(0.0F))
						.m_171514_(0, 45)
						.m_171488_(-54.5F, -24.0F, -66.0F, 0f, 3f, 26f, new CubeDeformation(0.0F))
						.m_171514_(0, 45)
						.m_171488_(28.5F, -24.0F, -66.0F, 2f, 3f, 26f, new CubeDeformation(0.0F))
						.m_171514_(0, 46)
						.m_171488_(-54.5F, -22.0F, -41.0F, 84f, 24f, 4f, new CubeDeformation(0.0F))
						.m_171514_(0, 46)
						.m_171488_(-54.5F, -22.0F, -77.0F, 84f, 24f, 4f, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(28.5F, -26.0F, -43.0F, 5f, 9f, 10f, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(28.5F, -26.0F, -33.0F, 5f, 9f, 72f, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-59.5F, -26.0F, -33.0F, 5f, 9f, 72f, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(28.5F, -26.0F, -34.0F, 1f, 28f, 86f, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-54.5F, -26.0F, -34.0F, 1f, 28f, 86f, new CubeDeformation(0.0F))
						.m_171514_(107, 145)
						.m_171488_(-64.6F, -27.0F, 38.0F, 10f, 29f, 15f, new CubeDeformation(0.0F))
						.m_171514_(456, 24)
						.m_171488_(-64.5F, -27.0F, 36.0F, 2f, 14f, 2f, new CubeDeformation(0.0F))
						.m_171514_(22, 103)
						.m_171488_(29.6F, -27.0F, 38.0F, 10f, 29f, 16f, new CubeDeformation(0.0F))
						.m_171514_(418, 32)
						.m_171488_(38.5F, -27.0F, 36.0F, 1f, 15f, 2f, new CubeDeformation(0.0F))
						.m_171514_(238, 0)
						.m_171488_(30.5F, -26.0F, 37.0F, 8f, 14f, 0f, new CubeDeformation(0.0F))
						.m_171514_(238, 0)
						.m_171488_(-63.5F, -26.0F, 37.0F, 8f, 14f, 1f, new CubeDeformation(0.0F))
						.m_171514_(418, 32)
						.m_171488_(28.5F, -27.0F, 36.0F, 10f, 1f, 2f, new CubeDeformation(0.0F))
						.m_171514_(418, 32)
						.m_171488_(-63.5F, -27.0F, 36.0F, 10f, 1f, 2f, new CubeDeformation(0.0F))
						.m_171514_(458, 490)
						.m_171488_(29.5F, -3.0F, 21.0F, 10f, 5f, 17f, new CubeDeformation(0.0F))
						.m_171514_(440, 23)
						.m_171488_(29.5F, -5.0F, 21.0F, 10f, 2f, 7f, new CubeDeformation(0.0F))
						.m_171514_(458, 490)
						.m_171488_(-64.5F, -3.0F, 21.0F, 10f, 5f, 17f, new CubeDeformation(0.0F))
						.m_171514_(424, 32)
						.m_171488_(-64.5F, -5.0F, 21.0F, 10f, 2f, 7f, new CubeDeformation(0.0F))
						.m_171514_(6, 71)
						.m_171488_(-21.5F, -27.0F, 38.0F, 51f, 7f, 16f, new CubeDeformation(0.0F))
						.m_171514_(426, 17)
						.m_171488_(24.5F, -28.0F, 37.0F, 6f, 1f, 3f, new CubeDeformation(0.0F))
						.m_171514_(426, 17)
						.m_171488_(-55.5F, -28.0F, 37.0F, 6f, 1f, 3f, new CubeDeformation(0.0F))
						.m_171514_(426, 17)
						.m_171488_(24.5F, -38.0F, 38.0F, 1f, 10f, 2f, new CubeDeformation(0.0F))
						.m_171514_(426, 17)
						.m_171488_(-49.5F, -38.0F, 38.0F, 1f, 11f, 2f, new CubeDeformation(0.0F))
						.m_171514_(27, 64)
						.m_171488_(-55.5F, -27.0F, 38.0F, 51f, 7f, 16f, new CubeDeformation(0.0F))
						.m_171514_(107, 142)
						.m_171488_(-48.5F, -32.0F, 39.0F, 20f, 12f, 15f, new CubeDeformation(0.0F))
						.m_171514_(0, 82)
						.m_171488_(4.5F, -32.0F, 38.0F, 20f, 12f, 16f, new CubeDeformation(0.0F))
						.m_171514_(0, 105)
						.m_171488_(4.5F, -38.0F, 38.0F, 20f, 11f, 5f, new CubeDeformation(0.0F))
						.m_171514_(112, 146)
						.m_171488_(-48.5F, -38.0F, 38.0F, 20f, 11f, 5f, new CubeDeformation(0.0F))
						.m_171514_(384, 386)
						.m_171488_(1.5F, -27.0F, 86.0F, 16f, 4f, 17f, new CubeDeformation(0.0F))
						.m_171514_(366, 497)
						.m_171488_(-46.5F, -35.0F, 91.0F, 64f, 4f, 9f, new CubeDeformation(0.0F))
						.m_171514_(354, 481)
						.m_171488_(17.5F, -35.0F, 91.0F, 12f, 4f, 9f, new CubeDeformation(0.0F))
						.m_171514_(376, 475)
						.m_171488_(-58.5F, -35.0F, 91.0F, 12f, 4f, 9f, new CubeDeformation(0.0F))
						.m_171514_(424, 61)
						.m_171488_(-29.5F, -32.0F, 96.0F, 4f, 7f, 3f, new CubeDeformation(0.0F))
						.m_171514_(418, 61)
						.m_171488_(-0.5F, -32.0F, 96.0F, 4f, 7f, 3f, new CubeDeformation(0.0F))
						.m_171514_(424, 485)
						.m_171488_(1.5F, -5.0F, 86.0F, 19f, 6f, 21f, new CubeDeformation(0.0F))
						.m_171514_(424, 485)
						.m_171488_(-22.9F, -8.5F, 86.0F, 23f, 3f, 21f, new CubeDeformation(0.0F))
						.m_171514_(424, 485)
						.m_171488_(-42.5F, -5.0F, 86.0F, 19f, 6f, 21f, new CubeDeformation(0.0F))
						.m_171514_(87, 215)
						.m_171488_(-56.5F, -23.0F, 93.8F, 92f, 25f, 3f, new CubeDeformation(0.0F))
						.m_171514_(235, 292)
						.m_171488_(4.5F, -23.0F, 94.9F, 24f, 25f, 3f, new CubeDeformation(0.0F))
						.m_171514_(235, 292)
						.m_171488_(-55.5F, -23.0F, 93.9F, 24f, 25f, 3f, new CubeDeformation(0.0F))
						.m_171514_(204, 94)
						.m_171488_(-26.5F, -5.0F, 99.0F, 32f, 7f, 5f, new CubeDeformation(0.0F))
						.m_171514_(423, 37)
						.m_171488_(-18.5F, 1.0F, 102.0F, 15f, 1f, 5f, new CubeDeformation(0.0F))
						.m_171514_(423, 37)
						.m_171488_(-21.5F, -3.0F, 102.0F, 21f, 1f, 5f, new CubeDeformation(0.0F))
						.m_171514_(423, 37)
						.m_171488_(-12.5F, -2.0F, 102.0F, 2f, 3f, 5f, new CubeDeformation(0.0F))
						.m_171514_(0, 264)
						.m_171488_(-54.5F, -18.0F, 95.0F, 82f, 4f, 4f, new CubeDeformation(0.0F))
						.m_171514_(456, 383)
						.m_171488_(-17.5F, -24.0F, 86.0F, 11f, 3f, 17f, new CubeDeformation(0.0F))
						.m_171514_(384, 386)
						.m_171488_(-42.5F, -27.0F, 86.0F, 16f, 4f, 17f, new CubeDeformation(0.0F))
						.m_171514_(22, 103)
						.m_171488_(-62.5F, -27.0F, 52.0F, 8f, 8f, 34f, new CubeDeformation(0.0F))
						.m_171514_(22, 103)
						.m_171488_(29.5F, -27.0F, 54.0F, 8f, 8f, 32f, new CubeDeformation(0.0F))
						.m_171514_(1, 69)
						.m_171488_(-8.5F, -27.0F, 54.0F, 38f, 8f, 34f, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-46.5F, -27.0F, 53.0F, 38f, 8f, 35f, new CubeDeformation(0.0F))
						.m_171514_(49, 85)
						.m_171488_(-28.5F, -29.0F, 79.0F, 33f, 4f, 11f, new CubeDeformation(0.0F))
						.m_171514_(0, 424)
						.m_171488_(-28.5F, -29.0F, 39.0F, 33f, 4f, 40f, new CubeDeformation(0.0F))
						.m_171514_(0, 6)
						.m_171488_(-54.5F, -27.0F, 54.0F, 38f, 8f, 32f, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(28.5F, -26.0F, -55.0F, 5f, 3f, 17f, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// bone79 and bone80 share an 18x2x2 bar at box x -69.5..-51.5. bone80 is offset 97 in x
		// and moves its 9-wide boxes from the bar's low end (-69.5..-60.5) to its high end
		// (-60.5..-51.5). After the shift that end lies at 36.5..45.5. The y offset of 2 cancels
		// bone11's -2, because bone11 has no turn, so these boxes sit in bone's frame.
		PartDefinition bone79 = bone11.m_171599_("bone79",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-69.5F, -30.0F, -35.0F, 18f, 2f, 2f, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-69.5F, -30.0F, -33.0F, 9f, 2f, 4f, new CubeDeformation(0.0F))
						.m_171514_(52, 225)
						.m_171488_(-69.5F, -34.0F, -35.0F, 9f, 4f, 6f, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// Offset 97 moves the shared bar from -69.5..-51.5 to 27.5..45.5, since -69.5 + 97 = 27.5.
		PartDefinition bone80 = bone11.m_171599_("bone80",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-69.5F, -30.0F, -35.0F, 18f, 2f, 2f, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-60.5F, -30.0F, -33.0F, 9f, 2f, 4f, new CubeDeformation(0.0F))
						.m_171514_(52, 225)
						.m_171488_(-60.5F, -34.0F, -35.0F, 9f, 4f, 6f, new CubeDeformation(0.0F)),
				PartPose.m_171419_(97.0F, 2.0F, 0.0F));

		// A large offset, (0, -163, 92), is paired with a box corner near (-20.9, 57.0, 132.8) and
		// a -1.1345 radian (65 degree) x turn. The placed position depends on all three together,
		// so changing the angle without recomputing the offset and corner moves the box far from
		// where it is now.
		PartDefinition bone83 = bone11.m_171599_("bone83",
				CubeListBuilder.m_171558_()
						.m_171514_(208, 264)
						.m_171488_(-20.9F, 57.0372F, 132.8484F, 19f, 5f, 15f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -163.0F, 92.0F, -1.1345F, 0.0F, 0.0F));

		// bone81 and bone82 turn the same 5x1x5 box on texture 423,37 by +0.8727 and -0.8727
		// radians (50 degrees) about z, at different offsets: (-6, 2, 0) and (15, -4, 0).
		PartDefinition bone81 = bone11.m_171599_("bone81",
				CubeListBuilder.m_171558_()
						.m_171514_(423, 37)
						.m_171488_(-13.0242F, 8.4442F, 102.0F, 5f, 1f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition bone82 = bone11.m_171599_("bone82",
				CubeListBuilder.m_171558_()
						.m_171514_(423, 37)
						.m_171488_(-16.3883F, -11.173F, 102.0F, 5f, 1f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		// bone75 and bone76 hold the same six boxes, all starting at x -60.5 except the last at
		// -60.3. They differ in pose, (0, 0, 3) against (90, 0, -3), and in texture: five of
		// bone75's boxes use 85,85, where bone76 uses 48,1 throughout. After the offsets, the
		// copies sit at x -60.5..-55.5 and 29.5..34.5, and their z positions differ by 6.
		PartDefinition bone75 = bone11.m_171599_("bone75",
				CubeListBuilder.m_171558_()
						.m_171514_(85, 85)
						.m_171488_(-60.5F, -24.5F, 13.0F, 5f, 3f, 1f, new CubeDeformation(0.0F))
						.m_171514_(85, 85)
						.m_171488_(-60.5F, -23.6F, 6.0F, 5f, 3f, 1f, new CubeDeformation(0.0F))
						.m_171514_(85, 85)
						.m_171488_(-60.5F, -23.0F, 7.0F, 5f, 1f, 6f, new CubeDeformation(0.0F))
						.m_171514_(85, 85)
						.m_171488_(-60.5F, -20.7F, 6.5F, 5f, 1f, 5f, new CubeDeformation(0.0F))
						.m_171514_(85, 85)
						.m_171488_(-60.5F, -24.7F, 8.5F, 5f, 1f, 5f, new CubeDeformation(0.0F))
						.m_171514_(48, 1)
						.m_171488_(-60.3F, -24.0F, 7.0F, 5f, 3f, 6f, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		// Child of bone75 turned 0.4363 radians (25 degrees) about x. bone77 repeats it under
		// bone76 with an identical pose and boxes, so both copies tilt alike.
		PartDefinition bone29 = bone75.m_171599_("bone29",
				CubeListBuilder.m_171558_()
						.m_171514_(85, 85)
						.m_171488_(-60.5F, -54.1516F, 15.4628F, 5f, 1f, 2f, new CubeDeformation(0.0F))
						.m_171514_(85, 85)
						.m_171488_(-60.5F, -58.9836F, 12.1991F, 5f, 1f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 35.0F, 20.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition bone76 = bone11.m_171599_("bone76",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 1)
						.m_171488_(-60.5F, -24.5F, 13.0F, 5f, 3f, 1f, new CubeDeformation(0.0F))
						.m_171514_(48, 1)
						.m_171488_(-60.5F, -23.6F, 6.0F, 5f, 3f, 1f, new CubeDeformation(0.0F))
						.m_171514_(48, 1)
						.m_171488_(-60.5F, -23.0F, 7.0F, 5f, 1f, 6f, new CubeDeformation(0.0F))
						.m_171514_(48, 1)
						.m_171488_(-60.5F, -20.7F, 6.5F, 5f, 1f, 5f, new CubeDeformation(0.0F))
						.m_171514_(48, 1)
						.m_171488_(-60.5F, -24.7F, 8.5F, 5f, 1f, 5f, new CubeDeformation(0.0F))
						.m_171514_(48, 1)
						.m_171488_(-60.3F, -24.0F, 7.0F, 5f, 3f, 6f, new CubeDeformation(0.0F)),
				PartPose.m_171419_(90.0F, 0.0F, -3.0F));

		PartDefinition bone77 = bone76.m_171599_("bone77",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 1)
						.m_171488_(-60.5F, -54.1516F, 15.4628F, 5f, 1f, 2f, new CubeDeformation(0.0F))
						.m_171514_(48, 1)
						.m_171488_(-60.5F, -58.9836F, 12.1991F, 5f, 1f, 2f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 35.0F, 20.0F, 0.4363F, 0.0F, 0.0F));

		// Empty frame with x and z turns (-0.0873, 0.5236). No boxes or children attach to it, so
		// it draws nothing.
		PartDefinition bone73 = bone11.m_171599_("bone73", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, 20.0F, 4.0F, -0.0873F, 0.0F, 0.5236F));

		// bone71 and bone72 share a -0.2618 radian x tilt and take opposite z turns, -0.5236 and
		// +0.5236 (30 degrees), with offsets (-13, -19, 0) and (-76, -71, 0). Each has a 1x19x7
		// box and a thinner 1x14x4 or 1x15x4 box on texture 421,395.
		PartDefinition bone71 = bone11.m_171599_("bone71",
				CubeListBuilder.m_171558_()
						.m_171514_(421, 395)
						.m_171488_(40.2417F, -6.4176F, 12.4237F, 1f, 19f, 7f, new CubeDeformation(0.0F))
						.m_171514_(421, 395)
						.m_171488_(40.2417F, 6.0882F, -15.5881F, 1f, 14f, 4f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -19.0F, 0.0F, -0.2618F, 0.0F, -0.5236F));

		PartDefinition bone72 = bone11.m_171599_("bone72",
				CubeListBuilder.m_171558_()
						.m_171514_(421, 395)
						.m_171488_(42.2417F, 19.1981F, -15.019F, 1f, 15f, 4f, new CubeDeformation(0.0F))
						.m_171514_(421, 395)
						.m_171488_(42.2417F, 6.1394F, 15.7884F, 1f, 19f, 7f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-76.0F, -71.0F, 0.0F, -0.2618F, 0.0F, 0.5236F));

		// bone69 and bone70 turn in opposite directions about y, +0.3491 here and -0.3491 there
		// (20 degrees). bone69 has four boxes, including a 6x3x4 and a 6x3x7. bone70 has only the
		// 6x5x17 and 6x2x17 pair.
		PartDefinition bone69 = bone11.m_171599_("bone69",
				CubeListBuilder.m_171558_()
						.m_171514_(429, 13)
						.m_171488_(4.1616F, -6.0F, 16.7744F, 6f, 3f, 7f, new CubeDeformation(0.0F))
						.m_171514_(466, 490)
						.m_171488_(4.0616F, -5.0F, 18.7744F, 6f, 5f, 17f, new CubeDeformation(0.0F))
						.m_171514_(411, 16)
						.m_171488_(4.0616F, -7.0F, 18.7744F, 6f, 2f, 17f, new CubeDeformation(0.0F))
						.m_171514_(437, 36)
						.m_171488_(4.0616F, -6.0F, 18.7744F, 6f, 3f, 4f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, 2.0F, -9.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition bone70 = bone11.m_171599_("bone70",
				CubeListBuilder.m_171558_()
						.m_171514_(466, 490)
						.m_171488_(-49.2936F, -5.0F, 27.6669F, 6f, 5f, 17f, new CubeDeformation(0.0F))
						.m_171514_(456, 5)
						.m_171488_(-49.2936F, -7.0F, 27.6669F, 6f, 2f, 17f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 2.0F, -4.0F, 0.0F, -0.3491F, 0.0F));

		// Turned 0.7854 radians (45 degrees) about x. Its two box pairs sit at x 37.499..39.499
		// and -64.499..-62.499, so the same tilted profile appears at both x extremes.
		PartDefinition bone68 = bone11.m_171599_("bone68",
				CubeListBuilder.m_171558_()
						.m_171514_(474, 488)
						.m_171488_(37.499F, 16.2599F, 23.4315F, 2f, 7f, 17f, new CubeDeformation(0.0F))
						.m_171514_(436, 2)
						.m_171488_(37.5F, 14.2599F, 23.4315F, 2f, 2f, 14f, new CubeDeformation(0.0F))
						.m_171514_(468, 488)
						.m_171488_(-64.499F, 16.2599F, 23.4315F, 2f, 7f, 17f, new CubeDeformation(0.0F))
						.m_171514_(434, 30)
						.m_171488_(-64.5F, 14.2599F, 23.4315F, 2f, 2f, 14f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// bone66 and bone67 reuse the 8x3x21 size and 424,485 texture at opposite z turns, +0.4363
		// and -0.4363 radians (25 degrees). bone64 and bone65 do the same with -0.2618 and +0.2618
		// (15 degrees), at widths 10 and 11.
		PartDefinition bone66 = bone11.m_171599_("bone66",
				CubeListBuilder.m_171558_()
						.m_171514_(424, 485)
						.m_171488_(-14.8594F, -4.5997F, 86.0F, 8f, 3f, 21f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition bone67 = bone11.m_171599_("bone67",
				CubeListBuilder.m_171558_()
						.m_171514_(424, 485)
						.m_171488_(-15.7046F, -16.0877F, 86.0F, 8f, 3f, 21f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition bone64 = bone11.m_171599_("bone64",
				CubeListBuilder.m_171558_()
						.m_171514_(456, 383)
						.m_171488_(-8.5747F, -29.4328F, 86.0F, 10f, 3f, 17f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition bone65 = bone11.m_171599_("bone65",
				CubeListBuilder.m_171558_()
						.m_171514_(456, 383)
						.m_171488_(-8.5394F, -22.2035F, 86.0F, 11f, 3f, 17f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Box-free frame for five panels, offset (-9, -14, 2) and turned 0.0873 radians (5
		// degrees) about y. The children bone52, bone53, bone51, bone56 and bone50 add z turns of
		// 10, 5, 15, -15 and 20 degrees, and several of their boxes are 82 long from z -40.8243.
		// bone55, and bone54 under bone51, carry poses but no boxes.
		PartDefinition puerta = bone11.m_171599_("puerta", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, -14.0F, 2.0F, 0.0F, 0.0873F, 0.0F));

		PartDefinition bone52 = puerta.m_171599_("bone52",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(41.1884F, -2.462F, -40.8243F, 3f, 3f, 82f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition bone53 = puerta.m_171599_("bone53",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(40.9453F, -2.9714F, -40.8243F, 3f, 3f, 82f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// A 3-high box over y -4.4496..-1.4496 is followed directly by a 2-high one. Both start at
		// z -40.8243, but the second runs only 51 long against 82. bone54 hangs off this part and
		// has no boxes.
		PartDefinition bone51 = puerta.m_171599_("bone51",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(40.7749F, -4.4496F, -40.8243F, 4f, 3f, 82f, new CubeDeformation(0.0F))
						.m_171514_(402, 0)
						.m_171488_(40.7749F, -1.4496F, -40.8243F, 4f, 2f, 51f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition bone54 = bone51.m_171599_("bone54", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The 1x15x82 box spans z -40.8243..41.1757. The 4x15x42 box begins at -0.9114 and ends at
		// 41.0886, so it overlaps the last 42 units of the first.
		PartDefinition bone56 = puerta.m_171599_("bone56",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(41.6808F, -0.6683F, -40.8243F, 1f, 15f, 82f, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(38.7185F, -0.9262F, -0.9114F, 4f, 15f, 42f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Two 2x3 rails in line along z, -40.8243..9.1757 (50 long) and 8.1757..45.1757 (37 long).
		// They overlap by one unit and use different textures, 390,384 and 434,472.
		PartDefinition bone50 = puerta.m_171599_("bone50",
				CubeListBuilder.m_171558_()
						.m_171514_(390, 384)
						.m_171488_(43.0609F, -1.9561F, -40.8243F, 2f, 3f, 50f, new CubeDeformation(0.0F))
						.m_171514_(434, 472)
						.m_171488_(43.0609F, -1.9561F, 8.1757F, 2f, 3f, 37f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition bone55 = puerta.m_171599_("bone55", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 18.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// Counterpart frame at (-81, 19, -5), turned -0.0873 radians about y, the opposite of
		// puerta. Its children's offsets have fractional x and z, such as -4.9772 and 0.5229.
		// Their z turns, -10, -5, -15, 15 and -20 degrees across bone57, bone58, bone60, bone61
		// and bone62, flip the signs of puerta's. bone59 and bone63 hold no boxes.
		PartDefinition puerta2 = bone11.m_171599_("puerta2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-81.0F, 19.0F, -5.0F, 0.0F, -0.0873F, 0.0F));

		PartDefinition bone57 = puerta2.m_171599_("bone57",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(26.8812F, -6.9597F, -38.9131F, 3f, 3f, 81f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.9772F, -16.0F, 0.5229F, 0.0F, 0.0F, -0.1745F));

		PartDefinition bone58 = puerta2.m_171599_("bone58",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(27.6217F, -5.142F, -39.1746F, 3f, 3f, 79f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9696F, -23.0F, 0.6973F, 0.0F, 0.0F, -0.0873F));

		PartDefinition bone59 = puerta2.m_171599_("bone59", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// A 4x3x81 rail, then a 4x2x54 strip starting where the rail ends in y (-11.1533 + 3 =
		// -8.1533). A 4x3x5 block at z 10.4418..15.4418 ends exactly where the strip does, since
		// -38.5582 + 54 = 15.4418.
		PartDefinition bone60 = puerta2.m_171599_("bone60",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(26.499F, -11.1533F, -38.5582F, 4f, 3f, 81f, new CubeDeformation(0.0F))
						.m_171514_(405, 37)
						.m_171488_(26.499F, -8.1533F, -38.5582F, 4f, 2f, 54f, new CubeDeformation(0.0F))
						.m_171514_(405, 37)
						.m_171488_(26.499F, -9.1533F, 10.4418F, 4f, 3f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9924F, -7.0F, 0.1743F, 0.0F, 0.0F, -0.2618F));

		// A y offset of -57 pairs with box y 5.0432 and a +0.2618 z turn. Like puerta's bone56,
		// this is a 15-high plate about 82 long, but 2 thick instead of 1.
		PartDefinition bone61 = puerta2.m_171599_("bone61",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(29.4305F, 5.0432F, -38.5582F, 2f, 15f, 82f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9924F, -57.0F, 0.1743F, 0.0F, 0.0F, 0.2618F));

		// Counterpart of puerta's bone50 at -0.3491: a 50-long rail over -38.2968..11.7032
		// followed by a 35-long one over 11.7032..46.7032. Here the rails meet end to end instead
		// of overlapping.
		PartDefinition bone62 = puerta2.m_171599_("bone62",
				CubeListBuilder.m_171558_()
						.m_171514_(408, 459)
						.m_171488_(26.3621F, -10.8972F, -38.2968F, 2f, 3f, 50f, new CubeDeformation(0.0F))
						.m_171514_(438, 474)
						.m_171488_(26.3621F, -10.8972F, 11.7032F, 2f, 3f, 35f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9962F, 0.0F, -0.0872F, 0.0F, 0.0F, -0.3491F));

		PartDefinition bone63 = puerta2.m_171599_("bone63", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 18.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// bone40 and bone41 share a 0.4363 radian (25 degree) x tilt and turn ±0.1745 radians (10
		// degrees) about y in opposite directions, with x offsets -1 and 99. Each stacks a 3-high
		// box on a 2-high one of the same width, here at y -55.4845..-52.4845 and
		// -52.4845..-50.4845.
		PartDefinition bone40 = bone11.m_171599_("bone40",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 63)
						.m_171488_(-44.2498F, -55.4845F, -42.3841F, 4f, 3f, 43f, new CubeDeformation(0.0F))
						.m_171514_(419, 0)
						.m_171488_(-44.2498F, -52.4845F, -42.3841F, 4f, 2f, 43f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 7.0F, 6.0F, 0.4363F, 0.1745F, 0.0F));

		PartDefinition bone41 = bone11.m_171599_("bone41",
				CubeListBuilder.m_171558_()
						.m_171514_(43, 63)
						.m_171488_(-80.6138F, -46.673F, -23.4878F, 4f, 3f, 42f, new CubeDeformation(0.0F))
						.m_171514_(417, 4)
						.m_171488_(-80.6138F, -43.673F, -23.4878F, 4f, 2f, 44f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(99.0F, 7.0F, 6.0F, 0.4363F, -0.1745F, 0.0F));

		// bone44, bone45 and bone46 tilt more the larger their z offset: -0.0873, -0.1745 and
		// -0.2618 radians (5, 10 and 15 degrees) at z 30, 43 and 76. In bone44, three 2-high slabs
		// of widths 29, 15 and 29 lie at x -48.5..-19.5, -19.5..-4.5 and -4.5..24.5, meeting edge
		// to edge.
		PartDefinition bone44 = bone11.m_171599_("bone44",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 18)
						.m_171488_(-48.5F, -38.5568F, -20.5593F, 29f, 2f, 20f, new CubeDeformation(0.0F))
						.m_171514_(415, 0)
						.m_171488_(-48.5F, -36.5606F, -20.4721F, 4f, 2f, 20f, new CubeDeformation(0.0F))
						.m_171514_(415, 0)
						.m_171488_(19.5F, -36.5606F, -20.4721F, 5f, 2f, 20f, new CubeDeformation(0.0F))
						.m_171514_(0, 18)
						.m_171488_(-4.5F, -38.5568F, -20.5593F, 29f, 2f, 20f, new CubeDeformation(0.0F))
						.m_171514_(0, 18)
						.m_171488_(-19.5F, -38.5568F, -20.5593F, 15f, 2f, 20f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 30.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition bone45 = bone11.m_171599_("bone45",
				CubeListBuilder.m_171558_()
						.m_171514_(31, 63)
						.m_171488_(-48.5F, -31.8331F, -19.4981F, 20f, 2f, 34f, new CubeDeformation(0.0F))
						.m_171514_(455, 50)
						.m_171488_(20.5F, -29.8483F, -16.3244F, 4f, 2f, 7f, new CubeDeformation(0.0F))
						.m_171514_(455, 50)
						.m_171488_(-48.5F, -29.8483F, -16.3244F, 4f, 2f, 7f, new CubeDeformation(0.0F))
						.m_171514_(106, 133)
						.m_171488_(-48.5F, -31.8331F, -6.4981F, 20f, 12f, 21f, new CubeDeformation(0.0F))
						.m_171514_(104, 120)
						.m_171488_(4.5F, -31.8331F, -6.4981F, 20f, 12f, 21f, new CubeDeformation(0.0F))
						.m_171514_(0, 18)
						.m_171488_(4.5F, -31.8331F, -19.4981F, 20f, 2f, 34f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 43.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bone46 = bone11.m_171599_("bone46",
				CubeListBuilder.m_171558_()
						.m_171514_(31, 63)
						.m_171488_(-48.5F, -25.2276F, -20.855F, 20f, 9f, 34f, new CubeDeformation(0.0F))
						.m_171514_(51, 103)
						.m_171488_(-14.5F, -23.2276F, -51.855F, 3f, 2f, 65f, new CubeDeformation(0.0F))
						.m_171514_(362, 404)
						.m_171488_(-14.5F, -21.2276F, -36.855F, 3f, 11f, 50f, new CubeDeformation(0.0F))
						.m_171514_(31, 54)
						.m_171488_(4.5F, -25.2276F, -20.855F, 20f, 9f, 34f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 76.0F, -0.2618F, 0.0F, 0.0F));

		// Two 29-high columns at x -62.5..-54.5 and 29.5..37.5. As with bone79, the y offset of 2
		// cancels bone11's -2. The children bone48 and bone49 turn +0.5236 and -0.5236 radians (30
		// degrees) about y.
		PartDefinition bone47 = bone11.m_171599_("bone47",
				CubeListBuilder.m_171558_()
						.m_171514_(33, 41)
						.m_171488_(-62.5F, -29.0F, 83.0F, 8f, 29f, 14f, new CubeDeformation(0.0F))
						.m_171514_(22, 103)
						.m_171488_(29.5F, -29.0F, 86.0F, 8f, 29f, 12f, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// A large offset, (-86, 0, 49), is paired with boxes starting near x 63. Only the offset,
		// the turn and the box corners together give the current placement, so editing one without
		// the others moves the boxes far.
		PartDefinition bone48 = bone47.m_171599_("bone48",
				CubeListBuilder.m_171558_()
						.m_171514_(424, 485)
						.m_171488_(63.2417F, -7.0F, 93.8257F, 22f, 6f, 9f, new CubeDeformation(0.0F))
						.m_171514_(384, 386)
						.m_171488_(62.7417F, -28.9F, 88.6917F, 21f, 4f, 10f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-86.0F, 0.0F, 49.0F, 0.0F, 0.5236F, 0.0F));

		// Opposite turn to bone48 (-0.5236) with offset (8, 0, 3). Its 22x4x13 box is 1 wider and
		// 3 deeper than bone48's 21x4x10.
		PartDefinition bone49 = bone47.m_171599_("bone49",
				CubeListBuilder.m_171558_()
						.m_171514_(424, 485)
						.m_171488_(-13.8923F, -7.0F, 106.0577F, 22f, 6f, 9f, new CubeDeformation(0.0F))
						.m_171514_(384, 386)
						.m_171488_(-16.2583F, -28.9F, 98.6917F, 22f, 4f, 13f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 0.0F, 3.0F, 0.0F, -0.5236F, 0.0F));

		// bone37 and bone38 tilt -0.4363 and -0.8727 radians (25 and 50 degrees) about x, each
		// with one box near x -59.5 and one at 28.5. bone39 copies bone37's pose exactly but holds
		// no boxes and draws nothing.
		PartDefinition bone37 = bone11.m_171599_("bone37",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-59.5F, 6.7768F, -49.8468F, 5f, 3f, 6f, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(28.5F, 6.7768F, -49.8468F, 5f, 3f, 8f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// The x 28.5 box is 5x4x5, while the x -59.5 box is 5x3x6. In bone37 the same two sides
		// are 6 and 8 deep.
		PartDefinition bone38 = bone11.m_171599_("bone38",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-59.5F, 35.037F, -24.6053F, 5f, 3f, 6f, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(28.5F, 35.037F, -24.6053F, 5f, 4f, 5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -28.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition bone39 = bone11.m_171599_("bone39", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -11.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// bone12 and bone13 are turned +0.5236 and -0.5236 radians (30 degrees) about y. Each has
		// a 1-high slab at y 1..2 and a 9-high, 3-deep box at y -7..2 ending at the same y.
		// bone13's offset (62, 0, 25) and box x -113.1865 place its copy on the other side. bone18
		// is an empty frame sharing bone13's turn.
		PartDefinition bone12 = bone11.m_171599_("bone12",
				CubeListBuilder.m_171558_()
						.m_171514_(401, 496)
						.m_171488_(-21.3301F, 1.0F, -94.05F, 30f, 1f, 8f, new CubeDeformation(0.0F))
						.m_171514_(236, 62)
						.m_171488_(-21.3301F, -7.0F, -89.05F, 27f, 9f, 3f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 0.0F, -16.0F, 0.0F, 0.5236F, 0.0F));

		// bone17 and bone30 share a -0.0873 x tilt and have opposite y turns, +0.5236 and -0.5236.
		// Their children match in order: bone42/bone43 at ±0.6109 about z, bone20/bone31 at
		// ±0.5236 about y, the empty bone26/bone32 with identical poses, and bone22/bone33 sharing
		// offset (1, 0.151, -1.7255) with a 0.2618 x tilt.
		PartDefinition bone17 = bone11.m_171599_("bone17",
				CubeListBuilder.m_171558_()
						.m_171514_(391, 440)
						.m_171488_(-21.3301F, 4.9539F, -91.7682F, 29f, 1f, 6f, new CubeDeformation(0.0F))
						.m_171514_(420, 0)
						.m_171488_(-21.3301F, 4.9539F, -92.7682F, 29f, 1f, 1f, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-21.3301F, -4.0461F, -91.7682F, 29f, 5f, 7f, new CubeDeformation(0.0F))
						.m_171514_(0, 210)
						.m_171488_(-21.3301F, -9.0271F, -90.2939F, 29f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-21.3301F, -15.0461F, -91.7682F, 29f, 6f, 7f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 0.0F, -14.0F, -0.0873F, 0.5236F, 0.0F));

		// Offset (-8, 2, 14) negates bone17's x and z offset (8, 0, -14). It is applied inside
		// bone17's turned frame, though, so the child does not return to bone11's origin.
		PartDefinition bone42 = bone17.m_171599_("bone42",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(4.4974F, -17.4856F, -105.7682F, 11f, 8f, 7f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 2.0F, 14.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition bone20 = bone17.m_171599_("bone20",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(30.7804F, -6.0385F, -69.2093F, 9f, 6f, 8f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.634F, -2.96F, -12.0622F, 0.0F, 0.5236F, 0.0F));

		PartDefinition bone26 = bone17.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0622F, 4.1326F, -1.3411F, 0.0F, 0.0873F, 0.0F));

		PartDefinition bone22 = bone17.m_171599_("bone22",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-22.366F, -37.642F, -81.4332F, 24f, 6f, 15f, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-22.366F, -37.642F, -66.4332F, 24f, 6f, 10f, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(1.634F, -37.642F, -81.4332F, 3f, 6f, 9f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.151F, -1.7255F, 0.2618F, 0.0F, 0.0F));

		// Counterpart of bone17 at offset (51, 0, 21). Its boxes start at x -99.3301, 78 below
		// bone17's -21.3301; one box, at -100.1962, starts a further 0.8661 lower.
		PartDefinition bone30 = bone11.m_171599_("bone30",
				CubeListBuilder.m_171558_()
						.m_171514_(434, 16)
						.m_171488_(-99.3301F, 3.8209F, -79.8177F, 29f, 1f, 1f, new CubeDeformation(0.0F))
						.m_171514_(415, 505)
						.m_171488_(-99.3301F, 3.8209F, -78.8177F, 29f, 1f, 6f, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-99.3301F, -5.1791F, -79.1434F, 29f, 5f, 8f, new CubeDeformation(0.0F))
						.m_171514_(0, 210)
						.m_171488_(-100.1962F, -10.2037F, -76.7553F, 29f, 5f, 5f, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-99.3301F, -16.1791F, -78.8177F, 29f, 6f, 7f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(51.0F, 0.0F, 21.0F, -0.0873F, -0.5236F, 0.0F));

		// Same scheme as bone42: offset (-51, 2, -21) against bone30's (51, 0, 21), applied inside
		// bone30's turned frame.
		PartDefinition bone43 = bone30.m_171599_("bone43",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-36.4357F, -38.3287F, -57.8434F, 6f, 9f, 8f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-51.0F, 2.0F, -21.0F, 0.0F, 0.0F, -0.6109F));

		// Counterpart of bone20 with the opposite -0.5236 y turn, and a 9x5x8 box where bone20 has
		// 9x6x8.
		PartDefinition bone31 = bone30.m_171599_("bone31",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-124.8877F, -6.1926F, -59.7363F, 9f, 5f, 8f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.8372F, -4.1213F, 35.6328F, 0.0F, -0.5236F, 0.0F));

		PartDefinition bone32 = bone30.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0622F, 4.1326F, -1.3411F, 0.0F, 0.0873F, 0.0F));

		// Same pose as bone22. Its third box is 6x6x25 at x -76.366, while bone22's third is 3x6x9
		// at 1.634, so the two sides are not box-for-box copies.
		PartDefinition bone33 = bone30.m_171599_("bone33",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-100.366F, -35.3846F, -68.6307F, 24f, 6f, 15f, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-100.366F, -35.3846F, -53.6307F, 24f, 6f, 10f, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-76.366F, -35.3846F, -68.6307F, 6f, 6f, 25f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.151F, -1.7255F, 0.2618F, 0.0F, 0.0F));

		// bone14 and bone15 are turned +0.9599 and -0.9599 radians (55 degrees) about y. bone14
		// keeps most of its detail in the child bone21 and its children bone23 and bone24. bone15
		// lists most of its boxes itself and adds only bone35.
		PartDefinition bone14 = bone11.m_171599_("bone14",
				CubeListBuilder.m_171558_()
						.m_171514_(471, 503)
						.m_171488_(10.6182F, 1.0F, -78.8144F, 12f, 1f, 8f, new CubeDeformation(0.0F))
						.m_171514_(294, 102)
						.m_171488_(11.6182F, -7.0F, -73.8144F, 10f, 9f, 3f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 0.0F, -23.0F, 0.0F, 0.9599F, 0.0F));

		// Tilted -0.0873 about x inside bone14's 55 degree y turn. Every box starts at x 9.9799
		// except the 1x1x8 edge at 8.9799. The y ranges stack without gaps from -18.5802 to 6.4198
		// in heights 6, 5, 5, 4, 1 and 4.
		PartDefinition bone21 = bone14.m_171599_("bone21",
				CubeListBuilder.m_171558_()
						.m_171514_(401, 488)
						.m_171488_(9.9799F, 1.4198F, -75.2812F, 10f, 1f, 7f, new CubeDeformation(0.0F))
						.m_171514_(439, 10)
						.m_171488_(8.9799F, 1.4198F, -76.2812F, 1f, 1f, 8f, new CubeDeformation(0.0F))
						.m_171514_(452, 0)
						.m_171488_(9.9799F, 1.4198F, -76.2812F, 10f, 1f, 1f, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(9.9799F, -7.5802F, -75.2812F, 10f, 5f, 7f, new CubeDeformation(0.0F))
						.m_171514_(464, 442)
						.m_171488_(9.9799F, -2.5802F, -75.2812F, 5f, 4f, 7f, new CubeDeformation(0.0F))
						.m_171514_(439, 411)
						.m_171488_(9.9799F, 2.4198F, -75.2812F, 5f, 4f, 7f, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(9.9799F, -18.5802F, -75.2812F, 10f, 6f, 7f, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(9.9799F, -12.5802F, -75.2812F, 9f, 5f, 7f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8192F, 2.0F, -0.5736F, -0.0873F, 0.0F, 0.0F));

		// bone23 and bone24 share one pose, offset (-1.9646, -6.9482, 10.5765) and 0.2618 radians
		// about x, so their boxes line up in one frame. bone24 lays four 2x6x1 boxes along z from
		// -78.1721 to -74.1721, the first at x 17.9799 and the rest at 17.1828.
		PartDefinition bone23 = bone21.m_171599_("bone23",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(12.9799F, -33.0484F, -68.1721F, 2f, 6f, 13f, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(12.9799F, -33.0484F, -78.1721F, 5f, 6f, 10f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9646F, -6.9482F, 10.5765F, 0.2618F, 0.0F, 0.0F));

		PartDefinition bone24 = bone21.m_171599_("bone24",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(17.9799F, -33.0484F, -78.1721F, 2f, 6f, 1f, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(17.1828F, -33.0484F, -77.1721F, 2f, 6f, 1f, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(17.1828F, -33.0484F, -76.1721F, 2f, 6f, 1f, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(17.1828F, -33.0484F, -75.1721F, 2f, 6f, 1f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9646F, -6.9482F, 10.5765F, 0.2618F, 0.0F, 0.0F));

		// Its first two boxes match bone14's pattern, a 1-high slab and a 10x9x3 box, at x
		// -118.3504 and -116.3504 instead of 10.6182 and 11.6182. Boxes such as the 11x1x5 at
		// -116.3504 have no counterpart directly on bone14.
		PartDefinition bone15 = bone11.m_171599_("bone15",
				CubeListBuilder.m_171558_()
						.m_171514_(462, 467)
						.m_171488_(-118.3504F, 1.0F, -58.09F, 13f, 1f, 8f, new CubeDeformation(0.0F))
						.m_171514_(266, 0)
						.m_171488_(-116.3504F, -7.0F, -53.09F, 10f, 9f, 3f, new CubeDeformation(0.0F))
						.m_171514_(440, 465)
						.m_171488_(-116.3504F, -3.0F, -55.09F, 11f, 1f, 5f, new CubeDeformation(0.0F))
						.m_171514_(490, 21)
						.m_171488_(-105.3504F, -3.0F, -56.09F, 1f, 1f, 6f, new CubeDeformation(0.0F))
						.m_171514_(464, 30)
						.m_171488_(-116.3504F, -3.0F, -56.09F, 11f, 1f, 1f, new CubeDeformation(0.0F))
						.m_171514_(444, 497)
						.m_171488_(-110.3504F, -2.0F, -55.09F, 5f, 3f, 5f, new CubeDeformation(0.0F))
						.m_171514_(459, 465)
						.m_171488_(-110.3504F, -7.0F, -55.09F, 5f, 4f, 5f, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-115.3504F, -23.0F, -53.59F, 10f, 16f, 3f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(51.0F, 0.0F, 44.0F, 0.0F, -0.9599F, 0.0F));

		// Offset (-51, 7, -44) negates bone15's x and z (51, 44) inside bone15's -55 degree frame,
		// the same scheme used by bone42 and bone43.
		PartDefinition bone35 = bone15.m_171599_("bone35",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-60.3504F, -30.65F, -3.4194F, 6f, 1f, 24f, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-62.3504F, -30.65F, -2.4194F, 2f, 1f, 9f, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-65.3504F, -30.65F, -3.4194F, 5f, 1f, 4f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-51.0F, 7.0F, -44.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone13 = bone11.m_171599_("bone13",
				CubeListBuilder.m_171558_()
						.m_171514_(436, 493)
						.m_171488_(-113.1865F, 1.0F, -81.05F, 30f, 1f, 8f, new CubeDeformation(0.0F))
						.m_171514_(268, 0)
						.m_171488_(-113.1865F, -7.0F, -76.05F, 30f, 9f, 3f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(62.0F, 0.0F, 25.0F, 0.0F, -0.5236F, 0.0F));

		PartDefinition bone18 = bone11.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(62.0F, 0.0F, 27.0F, -0.0873F, -0.5236F, 0.0F));

		// All boxes are 6 deep from z -99.5289, tilted -0.0873 radians about x. Left boxes all
		// start at x -31 and right boxes all end at x 4, as in -4 + 8, -6 + 10 and -7 + 11. The
		// 35-wide boxes span the full -31..4, and the 1-wide box at x -21 sits between the two
		// sides at y -13.2095.
		PartDefinition bone16 = bone.m_171599_("bone16",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-31.0F, 7.7905F, -99.5289F, 35f, 1f, 6f, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-31.0F, 5.7905F, -99.5289F, 10f, 2f, 6f, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-31.0F, 2.7905F, -99.5289F, 9f, 3f, 6f, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-31.0F, -1.2095F, -99.5289F, 8f, 4f, 6f, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-4.0F, -1.2095F, -99.5289F, 8f, 4f, 6f, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-31.0F, -6.2095F, -99.5289F, 8f, 5f, 6f, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-4.0F, -6.2095F, -99.5289F, 8f, 5f, 6f, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-31.0F, -6.2095F, -99.5289F, 8f, 5f, 6f, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-31.0F, -10.2095F, -99.5289F, 9f, 4f, 6f, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-5.0F, -10.2095F, -99.5289F, 9f, 4f, 6f, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-21.0F, -13.2095F, -99.5289F, 1f, 3f, 6f, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-31.0F, -13.2095F, -99.5289F, 11f, 3f, 6f, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-7.0F, -13.2095F, -99.5289F, 11f, 4f, 6f, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-31.0F, -14.2095F, -99.5289F, 35f, 2f, 6f, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-6.0F, 2.7905F, -99.5289F, 10f, 3f, 6f, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-7.0F, 5.7905F, -99.5289F, 11f, 2f, 6f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 2.0F, -0.0873F, 0.0F, 0.0F));

		// Adds a 0.2618 radian x tilt on top of bone16's -0.0873, both about x, so it ends at
		// 0.1745 radians (10 degrees) relative to bone. Its children bone27 and bone36 turn
		// -0.0873 and +0.0873 about z. bone36's 71 x offset moves its 17-wide box from near
		// bone27's -55.9417 to about -57.9594 + 71 = 13.0406. bone78 holds no boxes.
		PartDefinition bone19 = bone16.m_171599_("bone19",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-31.0F, -34.5749F, -99.1623F, 35f, 6f, 32f, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-22.0F, -35.632F, -104.6165F, 17f, 6f, 37f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.5001F, 5.4542F, 0.2618F, 0.0F, 0.0F));

		PartDefinition bone78 = bone19.m_171599_("bone78", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, 8.4977F, 9.8085F, 0.0F, -0.6109F, 0.0F));

		PartDefinition bone27 = bone19.m_171599_("bone27",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-55.9417F, -42.0095F, -72.7081F, 17f, 3f, 18f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.5457F, -6.9333F, 0.0F, 0.0F, -0.0873F));

		PartDefinition bone36 = bone19.m_171599_("bone36",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-57.9594F, -39.7435F, -71.7081F, 17f, 3f, 20f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(71.0F, 12.7866F, -6.1792F, 0.0F, 0.0F, 0.0873F));

		// bone25 and bone34 are turned +0.8727 and -0.8727 radians (50 degrees) about y. Each has
		// an 11-high box ending at -13.3338 + 11 = -2.3338, where its 7-high box begins. bone25's
		// tall box is 8 wide and bone34's is 6.
		PartDefinition bone25 = bone.m_171599_("bone25",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(22.6381F, -13.3338F, -78.4733F, 8f, 11f, 7f, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(18.6381F, -2.3338F, -78.4733F, 12f, 7f, 7f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.1961F, -5.1895F, -27.4383F, 0.0F, 0.8727F, 0.0F));

		PartDefinition bone34 = bone.m_171599_("bone34",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-96.1039F, -13.3338F, -56.5406F, 6f, 11f, 7f, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-96.3918F, -2.3338F, -56.5406F, 12f, 7f, 7f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.1962F, -5.1895F, 8.5617F, 0.0F, -0.8727F, 0.0F));

		// Zero pose, so these boxes use bone's frame directly. Three 81x1x29 slabs at y -1..0
		// start at z -37, -21 and 8; the first two overlap over -21..-8, and the third begins
		// where the second ends. A 2x14x2 post at x -13.5..-11.5, y -22..-8, is capped by a 4x4x4
		// block at -26..-22 and a 2x1x2 at -27..-26.
		PartDefinition interior = bone.m_171599_("interior",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 394)
						.m_171488_(-54.5F, -19.0F, -37.0F, 84f, 18f, 3f, new CubeDeformation(0.0F))
						.m_171514_(90, 216)
						.m_171488_(-54.5F, -1.0F, -37.0F, 81f, 1f, 29f, new CubeDeformation(0.0F))
						.m_171514_(90, 216)
						.m_171488_(-54.5F, -1.0F, -21.0F, 81f, 1f, 29f, new CubeDeformation(0.0F))
						.m_171514_(82, 424)
						.m_171488_(-21.5F, -15.0F, -35.0F, 17f, 14f, 73f, new CubeDeformation(0.0F))
						.m_171514_(0, 318)
						.m_171488_(-13.5F, -22.0F, -16.0F, 2f, 14f, 2f, new CubeDeformation(0.0F))
						.m_171514_(112, 228)
						.m_171488_(-14.5F, -26.0F, -17.0F, 4f, 4f, 4f, new CubeDeformation(0.0F))
						.m_171514_(112, 228)
						.m_171488_(-13.5F, -27.0F, -16.0F, 2f, 1f, 2f, new CubeDeformation(0.0F))
						.m_171514_(90, 216)
						.m_171488_(-54.5F, -1.0F, 8.0F, 81f, 1f, 29f, new CubeDeformation(0.0F))
						.m_171514_(91, 209)
						.m_171488_(-54.5F, -27.0F, 37.0F, 81f, 27f, 7f, new CubeDeformation(0.0F))
						.m_171514_(168, 219)
						.m_171488_(-48.5F, -40.0F, 37.0F, 20f, 13f, 1f, new CubeDeformation(0.0F))
						.m_171514_(168, 219)
						.m_171488_(4.5F, -40.0F, 37.0F, 20f, 13f, 1f, new CubeDeformation(0.0F))
						.m_171514_(116, 225)
						.m_171488_(-28.5F, -29.0F, 37.0F, 33f, 2f, 1f, new CubeDeformation(0.0F))
						.m_171514_(168, 219)
						.m_171488_(-53.5F, -29.0F, 37.0F, 5f, 2f, 1f, new CubeDeformation(0.0F))
						.m_171514_(168, 219)
						.m_171488_(24.5F, -29.0F, 37.0F, 5f, 2f, 1f, new CubeDeformation(0.0F))
						.m_171514_(0, 474)
						.m_171488_(-38.5F, -27.0F, -66.0F, 56f, 2f, 10f, new CubeDeformation(0.0F))
						.m_171514_(0, 280)
						.m_171488_(-54.5F, -27.5F, -37.0F, 84f, 15f, 9f, new CubeDeformation(0.0F))
						.m_171514_(138, 218)
						.m_171488_(-0.5F, -27.0F, -28.0F, 26f, 2f, 4f, new CubeDeformation(0.0F))
						.m_171514_(138, 218)
						.m_171488_(-0.5F, -26.0F, -24.0F, 26f, 1f, 2f, new CubeDeformation(0.0F))
						.m_171514_(138, 218)
						.m_171488_(0.5F, -27.0F, -24.0F, 24f, 1f, 1f, new CubeDeformation(0.0F))
						.m_171514_(138, 218)
						.m_171488_(-1.5F, -26.0F, -28.0F, 1f, 13f, 4f, new CubeDeformation(0.0F))
						.m_171514_(138, 218)
						.m_171488_(25.5F, -26.0F, -28.0F, 1f, 13f, 4f, new CubeDeformation(0.0F))
						.m_171514_(138, 218)
						.m_171488_(-0.5F, -16.0F, -28.0F, 26f, 3f, 4f, new CubeDeformation(0.0F))
						.m_171514_(216, 215)
						.m_171488_(26.5F, -25.0F, -28.0F, 1f, 12f, 4f, new CubeDeformation(0.0F))
						.m_171514_(216, 215)
						.m_171488_(-2.5F, -25.0F, -28.0F, 1f, 12f, 4f, new CubeDeformation(0.0F))
						.m_171514_(0, 350)
						.m_171488_(-17.5F, -28.0F, -46.0F, 10f, 1f, 18f, new CubeDeformation(0.0F))
						.m_171514_(59, 366)
						.m_171488_(-13.5F, -28.0F, -28.0F, 2f, 2f, 4f, new CubeDeformation(0.0F))
						.m_171514_(59, 366)
						.m_171488_(-13.5F, -25.0F, -26.0F, 2f, 2f, 4f, new CubeDeformation(0.0F))
						.m_171514_(59, 366)
						.m_171488_(-13.5F, -22.0F, -22.0F, 2f, 2f, 4f, new CubeDeformation(0.0F))
						.m_171514_(193, 219)
						.m_171488_(11.0F, -19.0F, -32.0F, 4f, 3f, 10f, new CubeDeformation(0.0F))
						.m_171514_(1, 317)
						.m_171488_(-54.5F, -27.0F, -61.0F, 84f, 1f, 24f, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Turned -0.6981 radians (40 degrees) about x with offset (0, -38, 0). Its single 10x12x20
		// box shares x -17.5..-7.5 with interior's 10x1x18 box. The child bone85 has a zero pose
		// and no boxes, so it adds nothing.
		PartDefinition bone84 = interior.m_171599_("bone84",
				CubeListBuilder.m_171558_()
						.m_171514_(97, 353)
						.m_171488_(-17.5F, 25.6695F, -15.4659F, 10f, 12f, 20f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -38.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition bone85 = bone84.m_171599_("bone85", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// asiento1 and asiento2 use the same box sizes and child poses, 46 apart in x at (0, -23,
		// -16) and (-46, -23, -16). Only the 22x2x11 box differs in texture, 144,219 here against
		// 123,321 there. Each stacks boxes 18, 22 and 26 wide, all centred on x 9.5, over y
		// -18..-16, -16..-14 and -14..-2.
		PartDefinition asiento1 = interior.m_171599_("asiento1",
				CubeListBuilder.m_171558_()
						.m_171514_(280, 400)
						.m_171488_(0.5F, -18.0F, 40.0F, 18f, 2f, 11f, new CubeDeformation(0.0F))
						.m_171514_(144, 219)
						.m_171488_(-1.5F, -16.0F, 40.0F, 22f, 2f, 11f, new CubeDeformation(0.0F))
						.m_171514_(234, 327)
						.m_171488_(-3.5F, -14.0F, 40.0F, 26f, 12f, 11f, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -23.0F, -16.0F));

		// Tilted -0.0873 radians about x at (0, 17, 21). Its 26x7x38 box has the same width and x
		// start (-3.5) as the widest box on its parent.
		PartDefinition bone86 = asiento1.m_171599_("bone86",
				CubeListBuilder.m_171558_()
						.m_171514_(206, 436)
						.m_171488_(-3.5F, -2.2095F, -21.5289F, 26f, 7f, 38f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, 21.0F, -0.0873F, 0.0F, 0.0F));

		// Turned 1.1345 radians (65 degrees) about x, with a large offset (0, 95, 56) that pairs
		// with box corners near y -53 to -60 and z 60.7245. Two 2x8x26 pieces at x -3.5..-1.5 and
		// 20.5..22.5 sit just inside the two x edges of the 26-wide box.
		PartDefinition bone87 = asiento1.m_171599_("bone87",
				CubeListBuilder.m_171558_()
						.m_171514_(202, 359)
						.m_171488_(-3.5F, -52.9247F, 60.7245F, 26f, 7f, 26f, new CubeDeformation(0.0F))
						.m_171514_(176, 350)
						.m_171488_(20.5F, -59.9247F, 60.7245F, 2f, 8f, 26f, new CubeDeformation(0.0F))
						.m_171514_(176, 350)
						.m_171488_(-3.5F, -59.9247F, 60.7245F, 2f, 8f, 26f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 95.0F, 56.0F, 1.1345F, 0.0F, 0.0F));

		PartDefinition asiento2 = interior.m_171599_("asiento2",
				CubeListBuilder.m_171558_()
						.m_171514_(280, 400)
						.m_171488_(0.5F, -18.0F, 40.0F, 18f, 2f, 11f, new CubeDeformation(0.0F))
						.m_171514_(123, 321)
						.m_171488_(-1.5F, -16.0F, 40.0F, 22f, 2f, 11f, new CubeDeformation(0.0F))
						.m_171514_(234, 327)
						.m_171488_(-3.5F, -14.0F, 40.0F, 26f, 12f, 11f, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-46.0F, -23.0F, -16.0F));

		PartDefinition bone88 = asiento2.m_171599_("bone88",
				CubeListBuilder.m_171558_()
						.m_171514_(206, 436)
						.m_171488_(-3.5F, -2.2095F, -21.5289F, 26f, 7f, 38f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, 21.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition bone89 = asiento2.m_171599_("bone89",
				CubeListBuilder.m_171558_()
						.m_171514_(202, 359)
						.m_171488_(-3.5F, -52.9247F, 60.7245F, 26f, 7f, 26f, new CubeDeformation(0.0F))
						.m_171514_(176, 350)
						.m_171488_(20.5F, -59.9247F, 60.7245F, 2f, 8f, 26f, new CubeDeformation(0.0F))
						.m_171514_(176, 350)
						.m_171488_(-3.5F, -59.9247F, 60.7245F, 2f, 8f, 26f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 95.0F, 56.0F, 1.1345F, 0.0F, 0.0F));

		// Wraps the mesh with a 512 by 512 texture size, the scale against which every m_171514_
		// origin is read. A box unwraps to 2 x (depth + width) by (depth + height) texels. The
		// 10x5x17 box at 458,490 thus covers 54 by 22 and ends at exactly 512 in both directions,
		// and the 64x4x9 box at 366,497 ends at 366 + 146 = 512 in u. A smaller declared size
		// would push such boxes past the sheet's edge.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	/**
	 * Draws the model by rendering each top-level part with the caller's pose stack, vertex
	 * consumer, packed light, packed overlay and colour multipliers. Each part call also draws all
	 * of its descendants under its own pose, so these six calls cover the whole tree. A part
	 * missing from this list would still exist in the baked tree but would never be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The four llanta calls differ only in the field. Their placement comes entirely from the
		// poses set in createBodyLayer, so nothing here has to change if a llanta is moved.
		llanta4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		llanta3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		llanta2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		volante.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		llanta1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bone is drawn last. It carries bone2, bone11, bone16, bone25, bone34 and interior, so
		// leaving this call out would leave only the four llanta assemblies and volante.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Receives the entity and its motion and view values but sets no part pose. The llanta
	 * assemblies, puerta frames and volante therefore stay at their build-time angles whatever
	 * limbSwing, ageInTicks or head rotation are passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
