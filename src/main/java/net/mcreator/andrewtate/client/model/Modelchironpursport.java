/*
 * Describes a fixed entity model built from many cubes and draws it. createBodyLayer assembles the
 * whole part tree into one mesh sized 512 by 512. The tree holds four copies of one segmented
 * assembly at four corners, a smaller group of bars and arcs, and one large body part that parents
 * nearly everything else. The constructor takes the root baked from that mesh and keeps its six
 * direct children by name, so those names must match the ones createBodyLayer adds. m_7695_ draws
 * those six with the caller's pose stack, light and color, and m_6973_ changes nothing, so the
 * model shows exactly as built.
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
 * The type is generic over any Entity because nothing in the model reads the entity: m_6973_ uses
 * none of its arguments, and m_7695_ takes only render inputs. The six public final fields are the
 * only handles kept on the baked tree. Every deeper part, such as rin4, puerta or asiento1, is
 * reached only through its top-level ancestor when that ancestor is drawn.
 */
public class Modelchironpursport<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so the key exists without any instance. The namespace "andrewtate", the path
	 * "modelchironpursport" and the layer name "main" together make up this layer's identity, and
	 * changing any of the three strings yields a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("andrewtate", "modelchironpursport"), "main");
	/**
	 * The four corner assemblies llanta1 to llanta4 are held separately so each can be drawn or
	 * posed on its own. They are declared here in reverse order. llanta4 differs from the other
	 * three in where its pivot sits relative to its cubes, as traced in createBodyLayer.
	 */
	public final ModelPart llanta4;
	public final ModelPart llanta3;
	public final ModelPart llanta2;
	/**
	 * A sibling of the corner assemblies and of bone, not a child of bone. Its place is set only
	 * by its own pose and by the pose stack passed to m_7695_.
	 */
	public final ModelPart volante;
	public final ModelPart llanta1;
	/**
	 * Parent of the body, the interior and the two seat groups, and the largest subtree. A pose
	 * change on it would not carry along the four corner assemblies or volante, because those hang
	 * directly off the root.
	 */
	public final ModelPart bone;

	/**
	 * Takes the root baked from createBodyLayer's mesh and stores its six direct children by name.
	 * Each string here must equal a name passed to partdefinition in createBodyLayer; renaming a
	 * part in only one of the two places leaves the lookup without a matching child. Deeper parts
	 * are not looked up, because drawing their top-level ancestor draws them too.
	 */
	public Modelchironpursport(ModelPart root) {
		this.llanta4 = root.m_171324_("llanta4");
		this.llanta3 = root.m_171324_("llanta3");
		this.llanta2 = root.m_171324_("llanta2");
		// The lookups are independent of one another, so their order only mirrors the field
		// declarations and has no effect on the result.
		this.volante = root.m_171324_("volante");
		this.llanta1 = root.m_171324_("llanta1");
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Builds the whole tree in one pass. Each call on a PartDefinition that takes a name, a cube
	 * chain and a pose returns a new PartDefinition, and later lines use that as the parent of the
	 * next level. Poses compose down the tree, so where a cube lands depends on every ancestor's
	 * offsets and angles as well as its own numbers. The method is static and keeps no state, so
	 * two calls give two equal, independent definitions.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// This is the mesh root. The six parts attached directly to it are the only ones the
		// constructor looks up, and the only ones m_7695_ draws by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Uses the same five cubes as llanta1 to llanta3, but every cube is moved by (-13, +2,
		// -78): -5 becomes -18, -13.6 becomes -11.6 and -2.5 becomes -80.5. The pose (-30, 10.6,
		// 147.5) differs from llanta3's (45, 12.6, 69.5) by (-75, -2, +78). The two shifts add up
		// to (-88, 0, 0), so the cubes land 88 units lower in the first coordinate than llanta3's,
		// while the pivot no longer sits at the centre of the cube column.
		PartDefinition llanta4 = partdefinition.m_171599_("llanta4", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-18.0F, -11.6F, -80.5F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(432, 229).m_171488_(-17.0F, -6.6F, -80.5F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(219, 27).m_171488_(-18.0F, 10.4F, -80.5F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(458, 256).m_171488_(-17.0F, 9.4F, -80.5F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 493).m_171488_(-18.0F, -0.6F, -81.5F, 10.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-30.0F, 10.6F, 147.5F));

		// Holds no cubes and only carries an offset for its children. (42, 12.4, -20.5) is
		// llanta3's matching bone176 offset (55, 10.4, 57.5) shifted by the same (-13, +2, -78) as
		// llanta4's cubes. The children therefore keep their place relative to those cubes: 42 +
		// (-60) = -18, the same left edge as llanta4's own cubes.
		PartDefinition bone209 = llanta4.m_171599_("bone209", CubeListBuilder.m_171558_(), PartPose.m_171419_(42.0F, 12.4F, -20.5F));

		// The five posed children of this group share one ladder of offsets and first angles:
		// (0,-6,-1,-0.2618), (0,-12,-1,-0.5236), (0,-26,0,-1.0472), (0,-29,2,-1.309) and
		// (0,-32,7,-1.5708). The angles are 1, 2, 4, 5 and 6 times 0.2618. The same ladder repeats
		// in all four groups of all four corner assemblies, so changing one step means changing it
		// in sixteen places.
		bone209.m_171599_("bone210", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-60.0F, -3.0F, -57.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(408, 286).m_171488_(-59.0F, 2.0F, -57.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		// Each step pairs a 10 by 5 by 5 cube at the integer pair (219, 27) with a thinner 8-wide
		// cube. The thin cube starts one unit in (-59 against -60) and ends one unit short (-59 +
		// 8 = -51 against -60 + 10 = -50), so it is inset by one on both sides.
		bone209.m_171599_("bone211", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-60.0F, 15.0F, -49.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(408, 248).m_171488_(-59.0F, 20.0F, -48.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -1.0F, -0.5236F, 0.0F, 0.0F));

		// The thin piece starts at 48 in the second coordinate, exactly where the 5-high cube that
		// starts at 43 ends, so within each step the two cubes stack with no gap or overlap. The
		// same holds at -3 + 5 = 2 in bone210 and at 15 + 5 = 20 in bone211.
		bone209.m_171599_("bone212", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-60.0F, 43.0F, -18.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(376, 251).m_171488_(-59.0F, 48.0F, -17.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -26.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		// Step five of the ladder, since -1.309 is 5 × 0.2618. Its thin cube uses the pair (418,
		// 270) while the larger cube keeps (219, 27). The matching step in every corner assembly
		// reuses the same pairs, so all four copies come out identical.
		bone209.m_171599_("bone213", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-60.0F, 48.0F, 1.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(418, 270).m_171488_(-59.0F, 53.0F, 1.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		// The last step, at -1.5708 (6 × 0.2618), has only the 10-wide cube, and its depth is 2
		// instead of 5. The last step of the next group, bone221, is likewise shorter: 4 high and
		// 2 deep.
		bone209.m_171599_("bone214", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-60.0F, 50.0F, 21.0F, 10.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.0F, 7.0F, -1.5708F, 0.0F, 0.0F));

		bone209.m_171599_("bone215", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -27.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		// A cube-less carrier turned by -1.5708 through its first angle before its children apply
		// the same ladder, so this group repeats the first group's stepped arc a further 1.5708
		// around. Its offset (42, -21.6, -11.5) again equals llanta3's bone183 offset (55, -23.6,
		// 66.5) plus (-13, +2, -78).
		PartDefinition bone216 = llanta4.m_171599_("bone216", CubeListBuilder.m_171558_(), PartPose.m_171423_(42.0F, -21.6F, -11.5F, -1.5708F, 0.0F, 0.0F));

		// The cube numbers differ from bone210's (49 instead of -3 in the second coordinate, 40
		// instead of -57 in the third) because they are given inside the parent's extra turn.
		// Copying cube numbers between groups would therefore not give matching geometry.
		bone216.m_171599_("bone217", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-60.0F, 49.0F, 40.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(440, 261).m_171488_(-59.0F, 54.0F, 40.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		bone216.m_171599_("bone218", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-60.0F, 41.0F, 59.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(401, 256).m_171488_(-59.0F, 46.0F, 59.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -1.0F, -0.5236F, 0.0F, 0.0F));

		// Step three of the turned copy. The thin piece again begins right where the 5-high cube
		// ends (12 + 5 = 17) and is inset by one at both ends of the first coordinate.
		bone216.m_171599_("bone219", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-60.0F, 12.0F, 88.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(433, 286).m_171488_(-59.0F, 17.0F, 88.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -26.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		bone216.m_171599_("bone220", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-60.0F, -10.0F, 95.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(430, 248).m_171488_(-59.0F, -5.0F, 95.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		// Like bone214, this last step carries only the wide cube, made shorter and shallower (4
		// by 2) than the earlier steps.
		bone216.m_171599_("bone221", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-60.0F, -30.0F, 97.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.0F, 7.0F, -1.5708F, 0.0F, 0.0F));

		bone216.m_171599_("bone222", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -27.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		// Turned by 3.1416, twice 1.5708, through its second angle, which mirrors the children's
		// first coordinate. Cubes at -34 to -24 come out at 24 to 34, and with the -42 offset that
		// gives -18 to -8, the same span as llanta4's own cubes. The matching llanta3 group uses
		// -29 instead, which gives -5 to 5.
		PartDefinition bone223 = llanta4.m_171599_("bone223", CubeListBuilder.m_171558_(), PartPose.m_171423_(-42.0F, 12.4F, 20.5F, 0.0F, 3.1416F, 0.0F));

		// This group has five children and no cube-less sixth step like the ones in bone209 and
		// bone216. The ladder itself is unchanged. This step's thin cube is 6 deep against 5 for
		// most others.
		bone223.m_171599_("bone224", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-34.0F, -44.0F, 94.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(410, 272).m_171488_(-33.0F, -39.0F, 94.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		bone223.m_171599_("bone225", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-34.0F, -63.0F, 87.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -1.0F, -0.5236F, 0.0F, 0.0F));

		// Mid-ladder step at -1.0472 (4 × 0.2618). Inside the mirrored frame, the thin cube again
		// sits directly past the wide cube's 5-unit height: -92 + 5 = -87.
		bone223.m_171599_("bone226", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-34.0F, -92.0F, 60.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(402, 269).m_171488_(-33.0F, -87.0F, 60.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -26.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		bone223.m_171599_("bone227", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-34.0F, -103.0F, 41.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(430, 244).m_171488_(-33.0F, -98.0F, 41.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		bone223.m_171599_("bone228", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-34.0F, -106.0F, 21.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.0F, 7.0F, -1.5708F, 0.0F, 0.0F));

		// Combines both turns: -1.5708 through the first angle, as in bone216, and 3.1416 through
		// the second, as in bone223. This gives the fourth copy of the arc. The first-coordinate
		// span again works out to -18 to -8, because the half turn mirrors -34..-24 and the
		// first-angle turn leaves that coordinate alone.
		PartDefinition bone229 = llanta4.m_171599_("bone229", CubeListBuilder.m_171558_(), PartPose.m_171423_(-42.0F, -21.6F, 10.5F, -1.5708F, 3.1416F, 0.0F));

		bone229.m_171599_("bone230", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-34.0F, -101.0F, 0.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(414, 258).m_171488_(-33.0F, -96.0F, 0.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		// As in bone225, the second step here has only the wide cube. All four groups still give
		// this step the same pose, (0,-12,-1) with -0.5236.
		bone229.m_171599_("bone231", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-34.0F, -93.0F, -19.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -1.0F, -0.5236F, 0.0F, 0.0F));

		bone229.m_171599_("bone232", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-34.0F, -66.0F, -48.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(394, 254).m_171488_(-33.0F, -61.0F, -48.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -26.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		bone229.m_171599_("bone233", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-34.0F, -50.0F, -56.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(433, 261).m_171488_(-33.0F, -45.0F, -56.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		bone229.m_171599_("bone234", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-34.0F, -30.0F, -59.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.0F, 7.0F, -1.5708F, 0.0F, 0.0F));

		// Carrier for the inner pieces of this assembly. It is placed like bone209 but one unit
		// further in its second offset (13.4 against 12.4) and two further back in its third
		// (-22.5 against -20.5). Its children all use -86 as their first offset and start their
		// cubes at 27, so 42 - 86 + 27 = -17, and 8 wide gives -17 to -9, one unit inside the
		// outer segments' -18 to -8 on each side.
		PartDefinition rin4 = llanta4.m_171599_("rin4", CubeListBuilder.m_171558_(), PartPose.m_171419_(42.0F, 13.4F, -22.5F));

		// The first angles come in opposite-signed pairs: -0.0873 here against 0.0873 in bone241
		// at the same offset (-86, -7, 42), 1.3963 and -1.3963 in bone237 and bone238, and -2.7053
		// and 2.7053 in bone239 and bone240. By arithmetic, 1.3963 is 1.5708 - 0.1745 and 2.7053
		// is 3.1416 - 0.4363.
		rin4.m_171599_("bone235", CubeListBuilder.m_171558_().m_171514_(452, 257).m_171488_(27.0F, -6.0F, -97.0F, 8.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-86.0F, -7.0F, 42.0F, -0.0873F, 0.0F, 0.0F));

		rin4.m_171599_("bone236", CubeListBuilder.m_171558_(), PartPose.m_171423_(-86.0F, -7.0F, 42.0F, 0.0873F, 0.0F, 0.0F));

		// The two plates here are 8 wide like every inner piece. The second starts 4 further along
		// the third coordinate (-38 against -42) and is one taller, so together they cover 2 + 2
		// units of depth, with a gap from -40 to -38.
		rin4.m_171599_("bone237", CubeListBuilder.m_171558_().m_171514_(443, 261).m_171488_(27.0F, -91.0F, -42.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(440, 293).m_171488_(27.0F, -92.0F, -38.0F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-86.0F, -34.0F, 32.0F, 1.3963F, 0.0F, 0.0F));

		rin4.m_171599_("bone238", CubeListBuilder.m_171558_().m_171514_(449, 244).m_171488_(27.0F, 62.0F, -38.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(449, 244).m_171488_(27.0F, 61.0F, -34.0F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-86.0F, 11.0F, 21.0F, -1.3963F, 0.0F, 0.0F));

		// Mirror partner of bone240: equal and opposite first angles (-2.7053 and 2.7053), with
		// different offsets and cube numbers chosen so the turned plates land within the same -17
		// to -9 span in the first coordinate.
		rin4.m_171599_("bone239", CubeListBuilder.m_171558_().m_171514_(459, 260).m_171488_(27.0F, 16.0F, 46.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(459, 260).m_171488_(27.0F, 15.0F, 50.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-86.0F, -9.0F, -1.0F, -2.7053F, 0.0F, 0.0F));

		rin4.m_171599_("bone240", CubeListBuilder.m_171558_().m_171514_(448, 251).m_171488_(27.0F, -50.0F, 44.0F, 8.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(448, 251).m_171488_(27.0F, -51.0F, 48.0F, 8.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-86.0F, -28.0F, 3.0F, 2.7053F, 0.0F, 0.0F));

		// Shares bone235's offset but takes the opposite angle, 0.0873. Its single plate starts 3
		// deeper (-100 against -97), so the two plates fan out from one pivot.
		rin4.m_171599_("bone241", CubeListBuilder.m_171558_().m_171514_(440, 264).m_171488_(27.0F, -22.0F, -100.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-86.0F, -7.0F, 42.0F, 0.0873F, 0.0F, 0.0F));

		// The reference copy for reading the corner assemblies. The pose (45, 12.6, 69.5) sits at
		// the centre of the cube column in the first and third coordinates: cubes span -5 to 5 and
		// -2.5 to 2.5, and -3.5 to 3.5 for the 7-deep middle cube. The numbers read as a corner
		// followed by extents: the thin piece at -8.6 begins where the 5-high cube from -13.6
		// ends, and the piece at 7.4 that is 1 high ends at 8.4, where the lower cube begins.
		PartDefinition llanta3 = partdefinition.m_171599_("llanta3", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-5.0F, -13.6F, -2.5F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(432, 229).m_171488_(-4.0F, -8.6F, -2.5F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(219, 27).m_171488_(-5.0F, 8.4F, -2.5F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(458, 256).m_171488_(-4.0F, 7.4F, -2.5F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 493).m_171488_(-5.0F, -2.6F, -3.5F, 10.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(45.0F, 12.6F, 69.5F));

		// 55 - 60 = -5 in the first coordinate, so with no angle on this carrier the segments span
		// -5 to 5, like the parent's own cubes. The other two offsets, 10.4 and 57.5, are tied to
		// the ladder and cube numbers below and cannot change on their own.
		PartDefinition bone176 = llanta3.m_171599_("bone176", CubeListBuilder.m_171558_(), PartPose.m_171419_(55.0F, 10.4F, 57.5F));

		bone176.m_171599_("bone177", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-60.0F, -3.0F, -57.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(408, 286).m_171488_(-59.0F, 2.0F, -57.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		bone176.m_171599_("bone178", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-60.0F, 15.0F, -49.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(408, 248).m_171488_(-59.0F, 20.0F, -48.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -1.0F, -0.5236F, 0.0F, 0.0F));

		bone176.m_171599_("bone179", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-60.0F, 43.0F, -18.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(376, 251).m_171488_(-59.0F, 48.0F, -17.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -26.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		bone176.m_171599_("bone180", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-60.0F, 48.0F, 1.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(418, 270).m_171488_(-59.0F, 53.0F, 1.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		bone176.m_171599_("bone181", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-60.0F, 50.0F, 21.0F, 10.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.0F, 7.0F, -1.5708F, 0.0F, 0.0F));

		bone176.m_171599_("bone182", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -27.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		// Plays the same role as bone216 in llanta4. 55 - 60 again gives -5, and the -1.5708
		// first-angle turn does not move that coordinate.
		PartDefinition bone183 = llanta3.m_171599_("bone183", CubeListBuilder.m_171558_(), PartPose.m_171423_(55.0F, -23.6F, 66.5F, -1.5708F, 0.0F, 0.0F));

		bone183.m_171599_("bone184", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-60.0F, 49.0F, 40.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(440, 261).m_171488_(-59.0F, 54.0F, 40.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		bone183.m_171599_("bone185", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-60.0F, 41.0F, 59.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(401, 256).m_171488_(-59.0F, 46.0F, 59.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -1.0F, -0.5236F, 0.0F, 0.0F));

		bone183.m_171599_("bone186", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-60.0F, 12.0F, 88.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(433, 286).m_171488_(-59.0F, 17.0F, 88.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -26.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		bone183.m_171599_("bone187", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-60.0F, -10.0F, 95.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(430, 248).m_171488_(-59.0F, -5.0F, 95.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		bone183.m_171599_("bone188", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-60.0F, -30.0F, 97.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.0F, 7.0F, -1.5708F, 0.0F, 0.0F));

		bone183.m_171599_("bone189", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -27.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		// After the 3.1416 turn mirrors the children's -34..-24 span, -29 + 24 = -5 and -29 + 34 =
		// 5, so this group lines up with bone176 and bone183 in the first coordinate.
		PartDefinition bone190 = llanta3.m_171599_("bone190", CubeListBuilder.m_171558_(), PartPose.m_171423_(-29.0F, 10.4F, 98.5F, 0.0F, 3.1416F, 0.0F));

		bone190.m_171599_("bone191", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-34.0F, -44.0F, 94.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(410, 272).m_171488_(-33.0F, -39.0F, 94.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		bone190.m_171599_("bone192", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-34.0F, -63.0F, 87.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -1.0F, -0.5236F, 0.0F, 0.0F));

		bone190.m_171599_("bone193", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-34.0F, -92.0F, 60.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(402, 269).m_171488_(-33.0F, -87.0F, 60.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -26.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		bone190.m_171599_("bone194", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-34.0F, -103.0F, 41.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(430, 244).m_171488_(-33.0F, -98.0F, 41.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		bone190.m_171599_("bone195", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-34.0F, -106.0F, 21.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.0F, 7.0F, -1.5708F, 0.0F, 0.0F));

		// The offsets (-29, -23.6, 88.5) take bone190's first coordinate and bone183's second,
		// matching the way this carrier combines both of their turns. As in llanta4, the fourth
		// group has no cube-less extra step.
		PartDefinition bone196 = llanta3.m_171599_("bone196", CubeListBuilder.m_171558_(), PartPose.m_171423_(-29.0F, -23.6F, 88.5F, -1.5708F, 3.1416F, 0.0F));

		bone196.m_171599_("bone197", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-34.0F, -101.0F, 0.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(414, 258).m_171488_(-33.0F, -96.0F, 0.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		bone196.m_171599_("bone198", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-34.0F, -93.0F, -19.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -1.0F, -0.5236F, 0.0F, 0.0F));

		bone196.m_171599_("bone199", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-34.0F, -66.0F, -48.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(394, 254).m_171488_(-33.0F, -61.0F, -48.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -26.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		bone196.m_171599_("bone200", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-34.0F, -50.0F, -56.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(433, 261).m_171488_(-33.0F, -45.0F, -56.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		bone196.m_171599_("bone201", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-34.0F, -30.0F, -59.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.0F, 7.0F, -1.5708F, 0.0F, 0.0F));

		// 55 - 86 + 27 = -4, so the 8-wide inner plates span -4 to 4, inside the -5 to 5 width of
		// the outer segments. The one-unit rise from bone176's 10.4 to this 11.4 recurs in every
		// rin carrier except llanta4's, which shows 12.4 to 13.4.
		PartDefinition rin3 = llanta3.m_171599_("rin3", CubeListBuilder.m_171558_(), PartPose.m_171419_(55.0F, 11.4F, 55.5F));

		rin3.m_171599_("bone202", CubeListBuilder.m_171558_().m_171514_(452, 257).m_171488_(27.0F, -6.0F, -97.0F, 8.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-86.0F, -7.0F, 42.0F, -0.0873F, 0.0F, 0.0F));

		rin3.m_171599_("bone203", CubeListBuilder.m_171558_(), PartPose.m_171423_(-86.0F, -7.0F, 42.0F, 0.0873F, 0.0F, 0.0F));

		rin3.m_171599_("bone204", CubeListBuilder.m_171558_().m_171514_(443, 261).m_171488_(27.0F, -91.0F, -42.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(440, 293).m_171488_(27.0F, -92.0F, -38.0F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-86.0F, -34.0F, 32.0F, 1.3963F, 0.0F, 0.0F));

		rin3.m_171599_("bone205", CubeListBuilder.m_171558_().m_171514_(449, 244).m_171488_(27.0F, 62.0F, -38.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(449, 244).m_171488_(27.0F, 61.0F, -34.0F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-86.0F, 11.0F, 21.0F, -1.3963F, 0.0F, 0.0F));

		rin3.m_171599_("bone206", CubeListBuilder.m_171558_().m_171514_(459, 260).m_171488_(27.0F, 16.0F, 46.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(459, 260).m_171488_(27.0F, 15.0F, 50.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-86.0F, -9.0F, -1.0F, -2.7053F, 0.0F, 0.0F));

		rin3.m_171599_("bone207", CubeListBuilder.m_171558_().m_171514_(448, 251).m_171488_(27.0F, -50.0F, 44.0F, 8.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(448, 251).m_171488_(27.0F, -51.0F, 48.0F, 8.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-86.0F, -28.0F, 3.0F, 2.7053F, 0.0F, 0.0F));

		rin3.m_171599_("bone208", CubeListBuilder.m_171558_().m_171514_(440, 264).m_171488_(27.0F, -22.0F, -100.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-86.0F, -7.0F, 42.0F, 0.0873F, 0.0F, 0.0F));

		// The cube chain and every child below are identical to llanta3's; only the pose differs,
		// (43, 12.6, -57.5) against (45, 12.6, 69.5). That puts the two 127 apart in the third
		// coordinate and 2 apart in the first. Each assembly builds its own cube lists, so an edit
		// to one corner's shape must be copied by hand to the other three.
		PartDefinition llanta2 = partdefinition.m_171599_("llanta2", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-5.0F, -13.6F, -2.5F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(432, 229).m_171488_(-4.0F, -8.6F, -2.5F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(219, 27).m_171488_(-5.0F, 8.4F, -2.5F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(458, 256).m_171488_(-4.0F, 7.4F, -2.5F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 493).m_171488_(-5.0F, -2.6F, -3.5F, 10.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(43.0F, 12.6F, -57.5F));

		// Same offset (55, 10.4, 57.5) as bone176 and bone110. Because these carriers repeat the
		// parent-relative numbers exactly, the whole subtree moves with the llanta pose alone.
		PartDefinition bone143 = llanta2.m_171599_("bone143", CubeListBuilder.m_171558_(), PartPose.m_171419_(55.0F, 10.4F, 57.5F));

		// In llanta2's frame this step's cubes begin at 55 - 60 = -5. In model space that is 43 -
		// 5 = 38 in the first coordinate, matching llanta2's own outer cubes, which span 38 to 48.
		bone143.m_171599_("bone144", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-60.0F, -3.0F, -57.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(408, 286).m_171488_(-59.0F, 2.0F, -57.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		bone143.m_171599_("bone145", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-60.0F, 15.0F, -49.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(408, 248).m_171488_(-59.0F, 20.0F, -48.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -1.0F, -0.5236F, 0.0F, 0.0F));

		bone143.m_171599_("bone146", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-60.0F, 43.0F, -18.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(376, 251).m_171488_(-59.0F, 48.0F, -17.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -26.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		bone143.m_171599_("bone147", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-60.0F, 48.0F, 1.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(418, 270).m_171488_(-59.0F, 53.0F, 1.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		bone143.m_171599_("bone148", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-60.0F, 50.0F, 21.0F, 10.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.0F, 7.0F, -1.5708F, 0.0F, 0.0F));

		bone143.m_171599_("bone149", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -27.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		// Turned carrier for the second arc. Its -23.6 second offset is 34 above bone143's 10.4,
		// which the quarter turn and the different cube numbers below compensate for.
		PartDefinition bone150 = llanta2.m_171599_("bone150", CubeListBuilder.m_171558_(), PartPose.m_171423_(55.0F, -23.6F, 66.5F, -1.5708F, 0.0F, 0.0F));

		bone150.m_171599_("bone151", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-60.0F, 49.0F, 40.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(440, 261).m_171488_(-59.0F, 54.0F, 40.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		bone150.m_171599_("bone152", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-60.0F, 41.0F, 59.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(401, 256).m_171488_(-59.0F, 46.0F, 59.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -1.0F, -0.5236F, 0.0F, 0.0F));

		bone150.m_171599_("bone153", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-60.0F, 12.0F, 88.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(433, 286).m_171488_(-59.0F, 17.0F, 88.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -26.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		bone150.m_171599_("bone154", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-60.0F, -10.0F, 95.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(430, 248).m_171488_(-59.0F, -5.0F, 95.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		bone150.m_171599_("bone155", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-60.0F, -30.0F, 97.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.0F, 7.0F, -1.5708F, 0.0F, 0.0F));

		bone150.m_171599_("bone156", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -27.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		// Mirrors its children through the half turn, exactly as bone190 does in llanta3, so the
		// first-coordinate span again comes out at -5 to 5 inside llanta2.
		PartDefinition bone157 = llanta2.m_171599_("bone157", CubeListBuilder.m_171558_(), PartPose.m_171423_(-29.0F, 10.4F, 98.5F, 0.0F, 3.1416F, 0.0F));

		bone157.m_171599_("bone158", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-34.0F, -44.0F, 94.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(410, 272).m_171488_(-33.0F, -39.0F, 94.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		bone157.m_171599_("bone159", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-34.0F, -63.0F, 87.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -1.0F, -0.5236F, 0.0F, 0.0F));

		bone157.m_171599_("bone160", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-34.0F, -92.0F, 60.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(402, 269).m_171488_(-33.0F, -87.0F, 60.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -26.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		bone157.m_171599_("bone161", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-34.0F, -103.0F, 41.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(430, 244).m_171488_(-33.0F, -98.0F, 41.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		bone157.m_171599_("bone162", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-34.0F, -106.0F, 21.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.0F, 7.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition bone163 = llanta2.m_171599_("bone163", CubeListBuilder.m_171558_(), PartPose.m_171423_(-29.0F, -23.6F, 88.5F, -1.5708F, 3.1416F, 0.0F));

		bone163.m_171599_("bone164", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-34.0F, -101.0F, 0.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(414, 258).m_171488_(-33.0F, -96.0F, 0.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		bone163.m_171599_("bone165", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-34.0F, -93.0F, -19.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -1.0F, -0.5236F, 0.0F, 0.0F));

		bone163.m_171599_("bone166", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-34.0F, -66.0F, -48.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(394, 254).m_171488_(-33.0F, -61.0F, -48.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -26.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		bone163.m_171599_("bone167", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-34.0F, -50.0F, -56.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(433, 261).m_171488_(-33.0F, -45.0F, -56.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		bone163.m_171599_("bone168", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-34.0F, -30.0F, -59.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.0F, 7.0F, -1.5708F, 0.0F, 0.0F));

		// In model space the inner plates start at 43 + 55 - 86 + 27 = 39 and end at 47, one unit
		// inside llanta2's 38 to 48.
		PartDefinition rin2 = llanta2.m_171599_("rin2", CubeListBuilder.m_171558_(), PartPose.m_171419_(55.0F, 11.4F, 55.5F));

		rin2.m_171599_("bone169", CubeListBuilder.m_171558_().m_171514_(452, 257).m_171488_(27.0F, -6.0F, -97.0F, 8.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-86.0F, -7.0F, 42.0F, -0.0873F, 0.0F, 0.0F));

		rin2.m_171599_("bone170", CubeListBuilder.m_171558_(), PartPose.m_171423_(-86.0F, -7.0F, 42.0F, 0.0873F, 0.0F, 0.0F));

		rin2.m_171599_("bone171", CubeListBuilder.m_171558_().m_171514_(443, 261).m_171488_(27.0F, -91.0F, -42.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(440, 293).m_171488_(27.0F, -92.0F, -38.0F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-86.0F, -34.0F, 32.0F, 1.3963F, 0.0F, 0.0F));

		rin2.m_171599_("bone172", CubeListBuilder.m_171558_().m_171514_(449, 244).m_171488_(27.0F, 62.0F, -38.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(449, 244).m_171488_(27.0F, 61.0F, -34.0F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-86.0F, 11.0F, 21.0F, -1.3963F, 0.0F, 0.0F));

		rin2.m_171599_("bone173", CubeListBuilder.m_171558_().m_171514_(459, 260).m_171488_(27.0F, 16.0F, 46.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(459, 260).m_171488_(27.0F, 15.0F, 50.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-86.0F, -9.0F, -1.0F, -2.7053F, 0.0F, 0.0F));

		rin2.m_171599_("bone174", CubeListBuilder.m_171558_().m_171514_(448, 251).m_171488_(27.0F, -50.0F, 44.0F, 8.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(448, 251).m_171488_(27.0F, -51.0F, 48.0F, 8.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-86.0F, -28.0F, 3.0F, 2.7053F, 0.0F, 0.0F));

		rin2.m_171599_("bone175", CubeListBuilder.m_171558_().m_171514_(440, 264).m_171488_(27.0F, -22.0F, -100.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-86.0F, -7.0F, 42.0F, 0.0873F, 0.0F, 0.0F));

		// The pose (27.1333, 4.9667, -20.9667) and the cube corners carry fractions that cancel:
		// 27.1333 - 4.1333 = 23, 4.9667 - 2.9667 = 2 and -20.9667 - 1.0333 = -22. The main 8 by 5
		// by 3 block therefore starts at the whole-number point (23, 2, -22) while the pivot sits
		// at a fractional one, so changing the pose alone would push every cube off whole numbers.
		// The side bars fit against the block: those at 3.8667 begin where -4.1333 + 8 ends, and
		// the 3-wide ones at -7.1333 end at -4.1333.
		PartDefinition volante = partdefinition.m_171599_("volante", CubeListBuilder.m_171558_().m_171514_(193, 219).m_171488_(-4.1333F, -2.9667F, -1.0333F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(193, 219).m_171488_(-3.1333F, -3.9667F, -1.0333F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(280, 50).m_171488_(3.8667F, -0.9667F, -1.0333F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(459, 37).m_171488_(3.8667F, -1.9667F, -1.0333F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(459, 37).m_171488_(-7.1333F, -1.9667F, -1.0333F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(459, 37).m_171488_(3.8667F, 0.0333F, -1.0333F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(459, 37).m_171488_(-7.1333F, 0.0333F, -1.0333F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(272, 62).m_171488_(-7.1333F, -0.9667F, -1.0333F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(258, 68).m_171488_(-1.1333F, 2.0333F, -1.0333F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(439, 36).m_171488_(0.8667F, 2.0333F, -1.0333F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(439, 36).m_171488_(-2.1333F, 2.0333F, -1.0333F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(258, 68).m_171488_(-3.1333F, 5.0333F, -1.0333F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(258, 68).m_171488_(-3.1333F, -7.9667F, -1.0333F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(258, 68).m_171488_(7.8667F, -2.9667F, -1.0333F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(258, 68).m_171488_(-8.1333F, -2.9667F, -1.0333F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(27.1333F, 4.9667F, -20.9667F));

		// This offset brings the group pivot back to whole numbers in model space: 27.1333 -
		// 18.1333 = 9, 4.9667 + 8.0333 = 13 and -20.9667 + 20.9667 = 0. The children's cubes at
		// -22 in the third coordinate, 2 deep, then cover -22 to -20, the same depth as volante's
		// own bars.
		PartDefinition bone92 = volante.m_171599_("bone92", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.1333F, 8.0333F, 20.9667F));

		// The four children of each arc group share one ladder of poses. The third angles are
		// 0.3491, 0.6981, 1.0472 and 1.3963, which are 1 to 4 times 0.3491 to four places, and the
		// offsets are (0,0,0), (-2,-12,0), (0,-24,0) and (6,-35,0). The same ladder sits under
		// bone105, bone100 and bone95, giving four copies of one four-piece arc.
		bone92.m_171599_("bone90", CubeListBuilder.m_171558_().m_171514_(258, 68).m_171488_(15.0F, -23.0F, -22.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		bone92.m_171599_("bone91", CubeListBuilder.m_171558_().m_171514_(258, 68).m_171488_(18.0F, -19.0F, -22.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -12.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		bone92.m_171599_("bone93", CubeListBuilder.m_171558_().m_171514_(258, 68).m_171488_(21.0F, -17.0F, -22.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		bone92.m_171599_("bone94", CubeListBuilder.m_171558_().m_171514_(258, 68).m_171488_(26.0F, -16.0F, -22.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -35.0F, 0.0F, 0.0F, 0.0F, 1.3963F));

		// Turns its copy of the arc by 1.5708 through the third angle. With the parent's pose, its
		// pivot lands at 3.8667 + 27.1333 = 31 and -35.9667 + 4.9667 = -31 in model space. The
		// cube numbers differ from bone92's because they are given inside this turned frame.
		PartDefinition bone105 = volante.m_171599_("bone105", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.8667F, -35.9667F, 20.9667F, 0.0F, 0.0F, 1.5708F));

		bone105.m_171599_("bone106", CubeListBuilder.m_171558_().m_171514_(258, 68).m_171488_(33.0F, -17.0F, -22.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		bone105.m_171599_("bone107", CubeListBuilder.m_171558_().m_171514_(258, 68).m_171488_(36.0F, -20.0F, -22.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -12.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		bone105.m_171599_("bone108", CubeListBuilder.m_171558_().m_171514_(258, 68).m_171488_(38.0F, -24.0F, -22.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		// The last step of this arc has a 5-wide piece where every other arc piece is 2 wide.
		bone105.m_171599_("bone109", CubeListBuilder.m_171558_().m_171514_(258, 68).m_171488_(39.0F, -29.0F, -22.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -35.0F, 0.0F, 0.0F, 0.0F, 1.3963F));

		// A half turn of -3.1416 through the third angle. Its pivot sums with the parent's to
		// 44.8667 + 27.1333 = 72 and -13.9667 + 4.9667 = -9.
		PartDefinition bone100 = volante.m_171599_("bone100", CubeListBuilder.m_171558_(), PartPose.m_171423_(44.8667F, -13.9667F, 20.9667F, 0.0F, 0.0F, -3.1416F));

		bone100.m_171599_("bone101", CubeListBuilder.m_171558_().m_171514_(258, 68).m_171488_(38.0F, -35.0F, -22.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		bone100.m_171599_("bone102", CubeListBuilder.m_171558_().m_171514_(258, 68).m_171488_(35.0F, -39.0F, -22.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -12.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		bone100.m_171599_("bone103", CubeListBuilder.m_171558_().m_171514_(258, 68).m_171488_(31.0F, -42.0F, -22.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		bone100.m_171599_("bone104", CubeListBuilder.m_171558_().m_171514_(258, 68).m_171488_(26.0F, -42.0F, -22.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -35.0F, 0.0F, 0.0F, 0.0F, 1.3963F));

		// Differs from the other three arc groups: it turns 3.1416 through its second angle
		// instead of the third, and has a large third offset, 135.9667. Its children's cubes sit
		// at 134 to 136 in the third coordinate, and the half turn folds them back, so the offset
		// and those cube numbers have to change together.
		PartDefinition bone95 = volante.m_171599_("bone95", CubeListBuilder.m_171558_(), PartPose.m_171423_(44.8667F, 8.0333F, 135.9667F, 0.0F, 3.1416F, 0.0F));

		bone95.m_171599_("bone96", CubeListBuilder.m_171558_().m_171514_(258, 68).m_171488_(40.0F, -31.0F, 134.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		bone95.m_171599_("bone97", CubeListBuilder.m_171558_().m_171514_(258, 68).m_171488_(38.0F, -36.0F, 134.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -12.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		bone95.m_171599_("bone98", CubeListBuilder.m_171558_().m_171514_(258, 68).m_171488_(34.0F, -40.0F, 134.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		bone95.m_171599_("bone99", CubeListBuilder.m_171558_().m_171514_(258, 68).m_171488_(30.0F, -42.0F, 134.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -35.0F, 0.0F, 0.0F, 0.0F, 1.3963F));

		// A further copy with the same chain as llanta2 and llanta3. (-41, 12.6, -57.5) is 84
		// below llanta2 in the first coordinate, so the two assemblies at -57.5 span -46 to -36
		// and 38 to 48.
		PartDefinition llanta1 = partdefinition.m_171599_("llanta1", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-5.0F, -13.6F, -2.5F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(432, 229).m_171488_(-4.0F, -8.6F, -2.5F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(219, 27).m_171488_(-5.0F, 8.4F, -2.5F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(458, 256).m_171488_(-4.0F, 7.4F, -2.5F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 493).m_171488_(-5.0F, -2.6F, -3.5F, 10.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-41.0F, 12.6F, -57.5F));

		// In model space this group's first-coordinate span is -41 + 55 - 60 = -46 to -36, in step
		// with llanta1's own cubes.
		PartDefinition bone110 = llanta1.m_171599_("bone110", CubeListBuilder.m_171558_(), PartPose.m_171419_(55.0F, 10.4F, 57.5F));

		bone110.m_171599_("bone111", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-60.0F, -3.0F, -57.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(408, 286).m_171488_(-59.0F, 2.0F, -57.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		bone110.m_171599_("bone112", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-60.0F, 15.0F, -49.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(408, 248).m_171488_(-59.0F, 20.0F, -48.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -1.0F, -0.5236F, 0.0F, 0.0F));

		bone110.m_171599_("bone113", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-60.0F, 43.0F, -18.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(376, 251).m_171488_(-59.0F, 48.0F, -17.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -26.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		bone110.m_171599_("bone114", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-60.0F, 48.0F, 1.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(418, 270).m_171488_(-59.0F, 53.0F, 1.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		bone110.m_171599_("bone115", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-60.0F, 50.0F, 21.0F, 10.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.0F, 7.0F, -1.5708F, 0.0F, 0.0F));

		bone110.m_171599_("bone116", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -27.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		PartDefinition bone117 = llanta1.m_171599_("bone117", CubeListBuilder.m_171558_(), PartPose.m_171423_(55.0F, -23.6F, 66.5F, -1.5708F, 0.0F, 0.0F));

		bone117.m_171599_("bone118", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-60.0F, 49.0F, 40.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(440, 261).m_171488_(-59.0F, 54.0F, 40.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		bone117.m_171599_("bone119", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-60.0F, 41.0F, 59.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(401, 256).m_171488_(-59.0F, 46.0F, 59.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -1.0F, -0.5236F, 0.0F, 0.0F));

		bone117.m_171599_("bone120", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-60.0F, 12.0F, 88.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(433, 286).m_171488_(-59.0F, 17.0F, 88.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -26.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		bone117.m_171599_("bone121", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-60.0F, -10.0F, 95.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(430, 248).m_171488_(-59.0F, -5.0F, 95.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		bone117.m_171599_("bone122", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-60.0F, -30.0F, 97.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.0F, 7.0F, -1.5708F, 0.0F, 0.0F));

		bone117.m_171599_("bone123", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -27.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		// The half turn mirrors -34..-24 to 24..34, and -29 brings that to -5..5, the same pattern
		// traced for bone190.
		PartDefinition bone124 = llanta1.m_171599_("bone124", CubeListBuilder.m_171558_(), PartPose.m_171423_(-29.0F, 10.4F, 98.5F, 0.0F, 3.1416F, 0.0F));

		bone124.m_171599_("bone125", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-34.0F, -44.0F, 94.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(410, 272).m_171488_(-33.0F, -39.0F, 94.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		bone124.m_171599_("bone126", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-34.0F, -63.0F, 87.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -1.0F, -0.5236F, 0.0F, 0.0F));

		bone124.m_171599_("bone127", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-34.0F, -92.0F, 60.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(402, 269).m_171488_(-33.0F, -87.0F, 60.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -26.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		bone124.m_171599_("bone128", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-34.0F, -103.0F, 41.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(430, 244).m_171488_(-33.0F, -98.0F, 41.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		bone124.m_171599_("bone129", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-34.0F, -106.0F, 21.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.0F, 7.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition bone130 = llanta1.m_171599_("bone130", CubeListBuilder.m_171558_(), PartPose.m_171423_(-29.0F, -23.6F, 88.5F, -1.5708F, 3.1416F, 0.0F));

		bone130.m_171599_("bone131", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-34.0F, -101.0F, 0.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(414, 258).m_171488_(-33.0F, -96.0F, 0.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		bone130.m_171599_("bone132", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-34.0F, -93.0F, -19.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -1.0F, -0.5236F, 0.0F, 0.0F));

		bone130.m_171599_("bone133", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-34.0F, -66.0F, -48.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(394, 254).m_171488_(-33.0F, -61.0F, -48.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -26.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		bone130.m_171599_("bone134", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-34.0F, -50.0F, -56.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(433, 261).m_171488_(-33.0F, -45.0F, -56.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		bone130.m_171599_("bone135", CubeListBuilder.m_171558_().m_171514_(219, 27).m_171488_(-34.0F, -30.0F, -59.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.0F, 7.0F, -1.5708F, 0.0F, 0.0F));

		// Named rin where the other copies use rin2, rin3 and rin4. The constructor never looks it
		// up, so the name matters only within llanta1's subtree.
		PartDefinition rin = llanta1.m_171599_("rin", CubeListBuilder.m_171558_(), PartPose.m_171419_(55.0F, 11.4F, 55.5F));

		rin.m_171599_("bone136", CubeListBuilder.m_171558_().m_171514_(452, 257).m_171488_(27.0F, -6.0F, -97.0F, 8.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-86.0F, -7.0F, 42.0F, -0.0873F, 0.0F, 0.0F));

		rin.m_171599_("bone137", CubeListBuilder.m_171558_(), PartPose.m_171423_(-86.0F, -7.0F, 42.0F, 0.0873F, 0.0F, 0.0F));

		rin.m_171599_("bone138", CubeListBuilder.m_171558_().m_171514_(443, 261).m_171488_(27.0F, -91.0F, -42.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(440, 293).m_171488_(27.0F, -92.0F, -38.0F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-86.0F, -34.0F, 32.0F, 1.3963F, 0.0F, 0.0F));

		rin.m_171599_("bone139", CubeListBuilder.m_171558_().m_171514_(449, 244).m_171488_(27.0F, 62.0F, -38.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(449, 244).m_171488_(27.0F, 61.0F, -34.0F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-86.0F, 11.0F, 21.0F, -1.3963F, 0.0F, 0.0F));

		rin.m_171599_("bone140", CubeListBuilder.m_171558_().m_171514_(459, 260).m_171488_(27.0F, 16.0F, 46.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(459, 260).m_171488_(27.0F, 15.0F, 50.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-86.0F, -9.0F, -1.0F, -2.7053F, 0.0F, 0.0F));

		rin.m_171599_("bone141", CubeListBuilder.m_171558_().m_171514_(448, 251).m_171488_(27.0F, -50.0F, 44.0F, 8.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(448, 251).m_171488_(27.0F, -51.0F, 48.0F, 8.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-86.0F, -28.0F, 3.0F, 2.7053F, 0.0F, 0.0F));

		rin.m_171599_("bone142", CubeListBuilder.m_171558_().m_171514_(440, 264).m_171488_(27.0F, -22.0F, -100.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-86.0F, -7.0F, 42.0F, 0.0873F, 0.0F, 0.0F));

		// The body root sits at (14, 24, 0). Its four 5 by 27 by 48 slabs pair up on each side at
		// 23 and -55 in the first coordinate, starting at -37 and at 4 in the third. Each side
		// therefore covers -37 to 52, with the two slabs overlapping from 4 to 11. In model space
		// the left pair starts at -55 + 14 = -41, the first coordinate of llanta1's pose.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(407, 109).m_171488_(23.0F, -27.0F, -37.0F, 5.0F, 27.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(407, 109).m_171488_(23.0F, -27.0F, 4.0F, 5.0F, 27.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(407, 109).m_171488_(-55.0F, -27.0F, -37.0F, 5.0F, 27.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(407, 109).m_171488_(-55.0F, -27.0F, 4.0F, 5.0F, 27.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.0F, 24.0F, 0.0F));

		// A dense group of small cubes, all within -99 to -92 in the third coordinate, offset by
		// (0, -1, -3) from bone. The children below turn single pieces by opposite-signed third
		// angles, so the pieces on either side match.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(430, 13).m_171488_(-21.0F, -2.0F, -99.0F, 15.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 26).m_171488_(-27.0F, -2.0F, -98.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 26).m_171488_(-26.0F, -18.0F, -98.0F, 2.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 26).m_171488_(-4.0F, -18.0F, -98.0F, 3.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 26).m_171488_(-5.0F, -18.0F, -98.0F, 4.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 26).m_171488_(-6.0F, -6.0F, -98.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 26).m_171488_(-27.0F, -18.0F, -98.0F, 2.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(423, 34).m_171488_(-15.0F, -3.0F, -99.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(308, 66).m_171488_(-20.0F, -21.0F, -98.0F, 13.0F, 19.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(292, 42).m_171488_(-22.0F, -18.0F, -98.0F, 1.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(286, 48).m_171488_(-6.0F, -18.0F, -98.0F, 1.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(356, 62).m_171488_(-23.0F, -14.0F, -98.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(302, 88).m_171488_(-5.0F, -14.0F, -98.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(276, 76).m_171488_(-21.0F, -19.0F, -98.0F, 1.0F, 17.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(320, 56).m_171488_(-7.0F, -19.0F, -98.0F, 1.0F, 17.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(430, 26).m_171488_(-20.0F, -23.0F, -99.0F, 12.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -3.0F));

		// bone9 and bone10 use third angles 0.7854 and -0.7854, at offsets (-3, 0, 0) and (3, -1,
		// 0). The pairs bone3 and bone4 (-0.3491 and 0.3491), bone5 and bone6 (0.1745 and
		// -0.1745), and bone7 and bone8 (0.6109 and -0.6109) follow the same opposite-sign
		// pattern.
		bone2.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(477, 8).m_171488_(-9.0F, 5.0F, -99.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		bone2.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(442, 11).m_171488_(-13.0F, -14.0F, -99.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(475, 17).m_171488_(-21.0F, -18.0F, -99.0F, 2.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 50).m_171488_(-23.0F, -18.0F, -98.0F, 2.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		bone2.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(488, 14).m_171488_(-21.0F, -7.0F, -99.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Of bone2's children, the only one that has a child of its own. Its two cubes use
		// different depths, 7 and 5, and the second starts one unit further back (-98 against
		// -99).
		PartDefinition bone7 = bone2.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(495, 21).m_171488_(-18.0F, -2.0F, -99.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(170, 66).m_171488_(-21.0F, -1.0F, -98.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		bone7.m_171599_("bone74", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5115F, 14.6223F, 3.0F, 0.0F, 0.0F, 0.2618F));

		bone2.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171423_(-21.0F, -21.0F, 0.0F, 0.0F, -0.6109F, 1.0472F));

		bone2.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(424, 16).m_171488_(-20.0F, -17.0F, -99.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 56).m_171488_(-19.0F, -16.0F, -98.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, -19.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		bone2.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(416, 29).m_171488_(-22.0F, -12.0F, -99.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 68).m_171488_(-20.0F, -12.0F, -98.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone2.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(468, 5).m_171488_(-20.0F, -9.0F, -99.0F, 2.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 48).m_171488_(-18.0F, -9.0F, -98.0F, 1.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// The largest cube chain in the model, offset (0, -2, 0) from bone, so its cubes sit two
		// units above where the same numbers would fall under bone. Some cubes are flat: (-55,
		// -24, -66) has 0 extent in the first coordinate and (30, -26, 37) has 0 in the third, so
		// each draws as a single panel with no thickness. Integer pairs such as (0, 0), (0, 45)
		// and (424, 485) are reused across many cubes.
		PartDefinition bone11 = bone.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(421, 462).m_171488_(-32.0F, 1.0F, -102.0F, 36.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-60.0F, -26.0F, -59.0F, 6.0F, 3.0F, 27.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-60.0F, -26.0F, -42.0F, 5.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 121).m_171488_(-5.0F, -43.0F, -11.0F, 29.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 73).m_171488_(-49.0F, -43.0F, -11.0F, 29.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(424, 10).m_171488_(-49.0F, -41.0F, -8.0F, 4.0F, 2.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(424, 10).m_171488_(20.0F, -41.0F, -9.0F, 4.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 121).m_171488_(-20.0F, -43.0F, -11.0F, 15.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(279, 77).m_171488_(-12.0F, -41.0F, -8.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 237).m_171488_(-20.0F, -39.0F, -7.0F, 19.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(311, 117).m_171488_(-1.0F, -39.0F, -7.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(301, 142).m_171488_(-21.0F, -39.0F, -7.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(282, 84).m_171488_(-20.0F, -40.0F, -6.0F, 19.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(273, 72).m_171488_(-20.0F, -35.0F, -6.0F, 19.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(-55.0F, -22.0F, -66.0F, 84.0F, 1.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(-55.0F, -24.0F, -66.0F, 0.0F, 3.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(28.0F, -24.0F, -66.0F, 2.0F, 3.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(-55.0F, -22.0F, -41.0F, 84.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(-55.0F, -22.0F, -77.0F, 84.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(28.0F, -26.0F, -43.0F, 5.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(28.0F, -26.0F, -33.0F, 5.0F, 9.0F, 72.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-60.0F, -26.0F, -33.0F, 5.0F, 9.0F, 72.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(28.0F, -26.0F, -34.0F, 1.0F, 28.0F, 86.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-55.0F, -26.0F, -34.0F, 1.0F, 28.0F, 86.0F, new CubeDeformation(0.0F))
				.m_171514_(107, 145).m_171488_(-65.0F, -27.0F, 38.0F, 10.0F, 29.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(456, 24).m_171488_(-65.0F, -27.0F, 36.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 103).m_171488_(30.0F, -27.0F, 38.0F, 10.0F, 29.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(418, 32).m_171488_(38.0F, -27.0F, 36.0F, 1.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(238, 0).m_171488_(30.0F, -26.0F, 37.0F, 8.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(238, 0).m_171488_(-64.0F, -26.0F, 37.0F, 8.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(418, 32).m_171488_(28.0F, -27.0F, 36.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(418, 32).m_171488_(-64.0F, -27.0F, 36.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(458, 490).m_171488_(29.0F, -3.0F, 21.0F, 10.0F, 5.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(440, 23).m_171488_(29.0F, -5.0F, 21.0F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(458, 490).m_171488_(-65.0F, -3.0F, 21.0F, 10.0F, 5.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(424, 32).m_171488_(-65.0F, -5.0F, 21.0F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 71).m_171488_(-22.0F, -27.0F, 38.0F, 51.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(426, 17).m_171488_(24.0F, -28.0F, 37.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(426, 17).m_171488_(-56.0F, -28.0F, 37.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(426, 17).m_171488_(24.0F, -38.0F, 38.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(426, 17).m_171488_(-50.0F, -38.0F, 38.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 64).m_171488_(-56.0F, -27.0F, 38.0F, 51.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(107, 142).m_171488_(-49.0F, -32.0F, 39.0F, 20.0F, 12.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 82).m_171488_(4.0F, -32.0F, 38.0F, 20.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 105).m_171488_(4.0F, -38.0F, 38.0F, 20.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 146).m_171488_(-49.0F, -38.0F, 38.0F, 20.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(384, 386).m_171488_(1.0F, -27.0F, 86.0F, 16.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(366, 497).m_171488_(-47.0F, -35.0F, 91.0F, 64.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(354, 481).m_171488_(17.0F, -35.0F, 91.0F, 12.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(376, 475).m_171488_(-59.0F, -35.0F, 91.0F, 12.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(424, 61).m_171488_(-30.0F, -32.0F, 96.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(418, 61).m_171488_(-1.0F, -32.0F, 96.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(424, 485).m_171488_(1.0F, -5.0F, 86.0F, 19.0F, 6.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(424, 485).m_171488_(-23.0F, -9.0F, 86.0F, 23.0F, 3.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(424, 485).m_171488_(-43.0F, -5.0F, 86.0F, 19.0F, 6.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(87, 215).m_171488_(-57.0F, -23.0F, 94.0F, 92.0F, 25.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(235, 292).m_171488_(4.0F, -23.0F, 95.0F, 24.0F, 25.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(235, 292).m_171488_(-56.0F, -23.0F, 94.0F, 24.0F, 25.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(204, 94).m_171488_(-27.0F, -5.0F, 99.0F, 32.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(423, 37).m_171488_(-19.0F, 1.0F, 102.0F, 15.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(423, 37).m_171488_(-22.0F, -3.0F, 102.0F, 22.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(423, 37).m_171488_(-13.0F, -2.0F, 102.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 264).m_171488_(-55.0F, -18.0F, 95.0F, 82.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(456, 383).m_171488_(-18.0F, -24.0F, 86.0F, 11.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(384, 386).m_171488_(-43.0F, -27.0F, 86.0F, 16.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 103).m_171488_(-63.0F, -27.0F, 52.0F, 8.0F, 8.0F, 34.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 103).m_171488_(29.0F, -27.0F, 54.0F, 8.0F, 8.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 69).m_171488_(-9.0F, -27.0F, 54.0F, 38.0F, 8.0F, 34.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-47.0F, -27.0F, 53.0F, 38.0F, 8.0F, 35.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 85).m_171488_(-29.0F, -29.0F, 79.0F, 33.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 424).m_171488_(-29.0F, -29.0F, 39.0F, 33.0F, 4.0F, 40.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-55.0F, -27.0F, 54.0F, 38.0F, 8.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(28.0F, -26.0F, -55.0F, 5.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Its +2 offset cancels bone11's -2, so these cubes sit at bone's level. bone80 repeats
		// the first cube, moves the 9-wide pieces from -70 to -61 and shifts everything by 97.
		// Since -61 + 97 = 36, its 9-wide pieces cover 36 to 45, while bone79's cover -70 to -61.
		bone11.m_171599_("bone79", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-70.0F, -30.0F, -35.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-70.0F, -30.0F, -33.0F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 225).m_171488_(-70.0F, -34.0F, -35.0F, 9.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		bone11.m_171599_("bone80", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-70.0F, -30.0F, -35.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-61.0F, -30.0F, -33.0F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 225).m_171488_(-61.0F, -34.0F, -35.0F, 9.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(97.0F, 2.0F, 0.0F));

		// The large offset (0, -163, 92) together with the first angle -1.1345 places a cube whose
		// numbers start near 57 and 133. The three are tied, so none of them can change on its
		// own.
		bone11.m_171599_("bone83", CubeListBuilder.m_171558_().m_171514_(208, 264).m_171488_(-21.0F, 57.0F, 133.0F, 19.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -163.0F, 92.0F, -1.1345F, 0.0F, 0.0F));

		// bone81 and bone82 turn by 0.8727 and -0.8727 through the third angle, but their offsets,
		// (-6, 2, 0) and (15, -4, 0), and their cube corners also differ. They are not plain
		// mirror copies of each other.
		bone11.m_171599_("bone81", CubeListBuilder.m_171558_().m_171514_(423, 37).m_171488_(-13.0F, 8.0F, 102.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		bone11.m_171599_("bone82", CubeListBuilder.m_171558_().m_171514_(423, 37).m_171488_(-16.0F, -11.0F, 102.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		// bone75 and bone76 carry the same six cubes and differ only in their integer pairs: (85,
		// 85) for five cubes here, against (48, 1) for all six there. They sit at (0, 0, 3) and
		// (90, 0, -3), 90 apart in the first coordinate. Their children bone29 and bone77 are
		// identical, each with pose (0, 35, 20) and first angle 0.4363.
		PartDefinition bone75 = bone11.m_171599_("bone75", CubeListBuilder.m_171558_().m_171514_(85, 85).m_171488_(-61.0F, -25.0F, 13.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(85, 85).m_171488_(-61.0F, -24.0F, 6.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(85, 85).m_171488_(-61.0F, -23.0F, 7.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(85, 85).m_171488_(-61.0F, -21.0F, 7.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(85, 85).m_171488_(-61.0F, -25.0F, 9.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 1).m_171488_(-60.0F, -24.0F, 7.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		bone75.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(85, 85).m_171488_(-61.0F, -54.0F, 15.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(85, 85).m_171488_(-61.0F, -59.0F, 12.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 35.0F, 20.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition bone76 = bone11.m_171599_("bone76", CubeListBuilder.m_171558_().m_171514_(48, 1).m_171488_(-61.0F, -25.0F, 13.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 1).m_171488_(-61.0F, -24.0F, 6.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 1).m_171488_(-61.0F, -23.0F, 7.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 1).m_171488_(-61.0F, -21.0F, 7.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 1).m_171488_(-61.0F, -25.0F, 9.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 1).m_171488_(-60.0F, -24.0F, 7.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(90.0F, 0.0F, -3.0F));

		bone76.m_171599_("bone77", CubeListBuilder.m_171558_().m_171514_(48, 1).m_171488_(-61.0F, -54.0F, 15.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 1).m_171488_(-61.0F, -59.0F, 12.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 35.0F, 20.0F, 0.4363F, 0.0F, 0.0F));

		bone11.m_171599_("bone73", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, 20.0F, 4.0F, -0.0873F, 0.0F, 0.5236F));

		// bone71 and bone72 share -0.2618 through the first angle and take -0.5236 and 0.5236
		// through the third. Their cube numbers (40 and 42 in the first coordinate) are read
		// inside those turned frames, so the two very different offsets, (-13, -19, 0) and (-76,
		// -71, 0), decide where the pieces end up.
		bone11.m_171599_("bone71", CubeListBuilder.m_171558_().m_171514_(421, 395).m_171488_(40.0F, -6.0F, 12.0F, 1.0F, 19.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(421, 395).m_171488_(40.0F, 6.0F, -16.0F, 1.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -19.0F, 0.0F, -0.2618F, 0.0F, -0.5236F));

		bone11.m_171599_("bone72", CubeListBuilder.m_171558_().m_171514_(421, 395).m_171488_(42.0F, 19.0F, -15.0F, 1.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(421, 395).m_171488_(42.0F, 6.0F, 16.0F, 1.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-76.0F, -71.0F, 0.0F, -0.2618F, 0.0F, 0.5236F));

		// bone69 and bone70 turn by 0.3491 and -0.3491 through the second angle. bone69 holds four
		// cubes to bone70's two, with its own 3-high and 4-deep pieces at the start.
		bone11.m_171599_("bone69", CubeListBuilder.m_171558_().m_171514_(429, 13).m_171488_(4.0F, -6.0F, 17.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(466, 490).m_171488_(4.0F, -5.0F, 19.0F, 6.0F, 5.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(411, 16).m_171488_(4.0F, -7.0F, 19.0F, 6.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(437, 36).m_171488_(4.0F, -6.0F, 19.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 2.0F, -9.0F, 0.0F, 0.3491F, 0.0F));

		bone11.m_171599_("bone70", CubeListBuilder.m_171558_().m_171514_(466, 490).m_171488_(-49.0F, -5.0F, 28.0F, 6.0F, 5.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(456, 5).m_171488_(-49.0F, -7.0F, 28.0F, 6.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, -4.0F, 0.0F, -0.3491F, 0.0F));

		// One part holds the pieces for both sides (first coordinates 37, and -64 and -65), so the
		// single first angle 0.7854 tilts both sides by the same amount about one shared pivot.
		bone11.m_171599_("bone68", CubeListBuilder.m_171558_().m_171514_(474, 488).m_171488_(37.0F, 16.0F, 23.0F, 2.0F, 7.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(436, 2).m_171488_(37.0F, 14.0F, 23.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(468, 488).m_171488_(-64.0F, 16.0F, 23.0F, 2.0F, 7.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(434, 30).m_171488_(-65.0F, 14.0F, 23.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// bone66 and bone67 take 0.4363 and -0.4363 through the third angle, and bone64 and bone65
		// take -0.2618 and 0.2618. Each pair uses different offsets, so the pieces are placed
		// individually rather than mirrored.
		bone11.m_171599_("bone66", CubeListBuilder.m_171558_().m_171514_(424, 485).m_171488_(-15.0F, -5.0F, 86.0F, 8.0F, 3.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		bone11.m_171599_("bone67", CubeListBuilder.m_171558_().m_171514_(424, 485).m_171488_(-16.0F, -16.0F, 86.0F, 8.0F, 3.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		bone11.m_171599_("bone64", CubeListBuilder.m_171558_().m_171514_(456, 383).m_171488_(-9.0F, -29.0F, 86.0F, 10.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		bone11.m_171599_("bone65", CubeListBuilder.m_171558_().m_171514_(456, 383).m_171488_(-9.0F, -22.0F, 86.0F, 11.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// A cube-less carrier for five posed children, turned 0.0873 through its second angle at
		// (-9, -14, 2). puerta2 at (-81, 19, -5) uses -0.0873, the opposite sign. Hanging the
		// pieces off this node means one pose change here moves all of them together.
		PartDefinition puerta = bone11.m_171599_("puerta", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, -14.0F, 2.0F, 0.0F, 0.0873F, 0.0F));

		// The long 82-deep pieces here and in bone53, bone51 and bone56 all start at -41 in the
		// third coordinate, so they cover -41 to 41, centred on puerta's pivot. Their third
		// angles, 0.1745, 0.0873, 0.2618 and -0.2618, fan them around that axis.
		puerta.m_171599_("bone52", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(41.0F, -2.0F, -41.0F, 3.0F, 3.0F, 82.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		puerta.m_171599_("bone53", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(41.0F, -3.0F, -41.0F, 3.0F, 3.0F, 82.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The second cube is 51 deep from -41, so it ends at 10 and thickens only part of the
		// length covered by the 82-deep first cube.
		PartDefinition bone51 = puerta.m_171599_("bone51", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(41.0F, -4.0F, -41.0F, 4.0F, 3.0F, 82.0F, new CubeDeformation(0.0F))
				.m_171514_(402, 0).m_171488_(41.0F, -1.0F, -41.0F, 4.0F, 2.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		bone51.m_171599_("bone54", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The second cube starts at -1 and is 42 deep, so it ends at 41 together with the first
		// and thickens only the half from -1 to 41.
		puerta.m_171599_("bone56", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(42.0F, -1.0F, -41.0F, 1.0F, 15.0F, 82.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(39.0F, -1.0F, -1.0F, 4.0F, 15.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Split into pieces 50 and 37 deep. -41 + 50 = 9 while the second starts at 8, so the two
		// overlap by one unit, and the second ends at 45, four past the 41 where the other pieces
		// stop.
		puerta.m_171599_("bone50", CubeListBuilder.m_171558_().m_171514_(390, 384).m_171488_(43.0F, -2.0F, -41.0F, 2.0F, 3.0F, 50.0F, new CubeDeformation(0.0F))
				.m_171514_(434, 472).m_171488_(43.0F, -2.0F, 8.0F, 2.0F, 3.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		puerta.m_171599_("bone55", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 18.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// The children's cube corners carry fractions that the child offsets cancel. In bone57,
		// -4.9772 + 26.9772 = 22 and 0.5229 - 38.5229 = -38, and bone60 gives -1.9924 + 26.9924 =
		// 25. Each child pivot thus sits off the whole-number grid while its cubes start on it.
		PartDefinition puerta2 = bone11.m_171599_("puerta2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-81.0F, 19.0F, -5.0F, 0.0F, -0.0873F, 0.0F));

		puerta2.m_171599_("bone57", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(26.9772F, -7.0F, -38.5229F, 3.0F, 3.0F, 81.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9772F, -16.0F, 0.5229F, 0.0F, 0.0F, -0.1745F));

		// A further instance of the cancelling fractions: -6.9696 + 27.9696 = 21 and 0.6973 -
		// 38.6972 = -37.9999, so this 79-deep piece starts at the same -38 as bone57's 81-deep
		// one.
		puerta2.m_171599_("bone58", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(27.9696F, -5.0F, -38.6972F, 3.0F, 3.0F, 79.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9696F, -23.0F, 0.6973F, 0.0F, 0.0F, -0.0873F));

		puerta2.m_171599_("bone59", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		puerta2.m_171599_("bone60", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(26.9924F, -11.0F, -38.1743F, 4.0F, 3.0F, 81.0F, new CubeDeformation(0.0F))
				.m_171514_(405, 37).m_171488_(26.9924F, -8.0F, -38.1743F, 4.0F, 2.0F, 54.0F, new CubeDeformation(0.0F))
				.m_171514_(405, 37).m_171488_(26.9924F, -9.0F, 10.8257F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9924F, -7.0F, 0.1743F, 0.0F, 0.0F, -0.2618F));

		// The -57 second offset is far larger than its siblings', to match the cube that starts 5
		// above in this frame. As in bone60, -1.9924 + 28.9924 = 27 keeps the first coordinate
		// whole.
		puerta2.m_171599_("bone61", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(28.9924F, 5.0F, -38.1743F, 2.0F, 15.0F, 82.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9924F, -57.0F, 0.1743F, 0.0F, 0.0F, 0.2618F));

		// Split like bone50 into 50- and 35-deep pieces: -37.9128 + 50 = 12.0872, exactly where
		// the second piece starts, so here the two meet without overlap.
		puerta2.m_171599_("bone62", CubeListBuilder.m_171558_().m_171514_(408, 459).m_171488_(26.0038F, -11.0F, -37.9128F, 2.0F, 3.0F, 50.0F, new CubeDeformation(0.0F))
				.m_171514_(438, 474).m_171488_(26.0038F, -11.0F, 12.0872F, 2.0F, 3.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9962F, 0.0F, -0.0872F, 0.0F, 0.0F, -0.3491F));

		puerta2.m_171599_("bone63", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 18.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// bone40 and bone41 share 0.4363 through the first angle and take 0.1745 and -0.1745
		// through the second, at offsets -1 and 99 in the first coordinate.
		bone11.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(30, 63).m_171488_(-44.0F, -55.0F, -42.0F, 4.0F, 3.0F, 43.0F, new CubeDeformation(0.0F))
				.m_171514_(419, 0).m_171488_(-44.0F, -52.0F, -42.0F, 4.0F, 2.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 7.0F, 6.0F, 0.4363F, 0.1745F, 0.0F));

		bone11.m_171599_("bone41", CubeListBuilder.m_171558_().m_171514_(43, 63).m_171488_(-81.0F, -47.0F, -23.0F, 4.0F, 3.0F, 42.0F, new CubeDeformation(0.0F))
				.m_171514_(417, 4).m_171488_(-81.0F, -44.0F, -23.0F, 4.0F, 2.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(99.0F, 7.0F, 6.0F, 0.4363F, -0.1745F, 0.0F));

		// bone44, bone45 and bone46 form a stepped series. Their third offsets are 30, 43 and 76,
		// and their first angles are -0.0873, -0.1745 and -0.2618, i.e. 1, 2 and 3 times -0.0873.
		bone11.m_171599_("bone44", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-49.0F, -39.0F, -21.0F, 29.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(415, 0).m_171488_(-49.0F, -37.0F, -20.0F, 4.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(415, 0).m_171488_(19.0F, -37.0F, -20.0F, 5.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-5.0F, -39.0F, -21.0F, 29.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-20.0F, -39.0F, -21.0F, 15.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 30.0F, -0.0873F, 0.0F, 0.0F));

		bone11.m_171599_("bone45", CubeListBuilder.m_171558_().m_171514_(31, 63).m_171488_(-49.0F, -32.0F, -19.0F, 20.0F, 2.0F, 34.0F, new CubeDeformation(0.0F))
				.m_171514_(455, 50).m_171488_(20.0F, -30.0F, -16.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(455, 50).m_171488_(-49.0F, -30.0F, -16.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 133).m_171488_(-49.0F, -32.0F, -6.0F, 20.0F, 12.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 120).m_171488_(4.0F, -32.0F, -6.0F, 20.0F, 12.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(4.0F, -32.0F, -19.0F, 20.0F, 2.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 43.0F, -0.1745F, 0.0F, 0.0F));

		bone11.m_171599_("bone46", CubeListBuilder.m_171558_().m_171514_(31, 63).m_171488_(-49.0F, -25.0F, -21.0F, 20.0F, 9.0F, 34.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 103).m_171488_(-15.0F, -23.0F, -52.0F, 3.0F, 2.0F, 65.0F, new CubeDeformation(0.0F))
				.m_171514_(362, 404).m_171488_(-15.0F, -21.0F, -37.0F, 3.0F, 11.0F, 50.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 54).m_171488_(4.0F, -25.0F, -21.0F, 20.0F, 9.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 76.0F, -0.2618F, 0.0F, 0.0F));

		// A cube-bearing parent of bone48 and bone49, which turn by 0.5236 and -0.5236 through the
		// second angle. bone48's large offset (-86, 0, 49) pairs with cube numbers from 63, and
		// bone49's (8, 0, 3) with numbers near -14.
		PartDefinition bone47 = bone11.m_171599_("bone47", CubeListBuilder.m_171558_().m_171514_(33, 41).m_171488_(-63.0F, -29.0F, 83.0F, 8.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 103).m_171488_(29.0F, -29.0F, 86.0F, 8.0F, 29.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		bone47.m_171599_("bone48", CubeListBuilder.m_171558_().m_171514_(424, 485).m_171488_(63.0F, -7.0F, 94.0F, 22.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(384, 386).m_171488_(63.0F, -29.0F, 89.0F, 21.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-86.0F, 0.0F, 49.0F, 0.0F, 0.5236F, 0.0F));

		bone47.m_171599_("bone49", CubeListBuilder.m_171558_().m_171514_(424, 485).m_171488_(-14.0F, -7.0F, 106.0F, 22.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(384, 386).m_171488_(-16.0F, -29.0F, 99.0F, 22.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, 3.0F, 0.0F, -0.5236F, 0.0F));

		// bone37 and bone38 tilt by -0.4363 and -0.8727 (twice as far) through the first angle.
		// Each has one cube on either side, at -60 and 28 in the first coordinate.
		bone11.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-60.0F, 7.0F, -50.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(28.0F, 7.0F, -50.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		bone11.m_171599_("bone38", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-60.0F, 35.0F, -25.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(28.0F, 35.0F, -25.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		bone11.m_171599_("bone39", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -11.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// bone12 and bone17 turn 0.5236 through the second angle while bone13 and bone30 use
		// -0.5236. bone14 and bone15 use 0.9599 and -0.9599. The cube numbers within each pair
		// differ because each part's cubes are given in its own turned frame.
		bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(401, 496).m_171488_(-21.0F, 1.0F, -94.0F, 30.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(236, 62).m_171488_(-21.0F, -7.0F, -89.0F, 27.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -16.0F, 0.0F, 0.5236F, 0.0F));

		PartDefinition bone17 = bone11.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(391, 440).m_171488_(-21.0F, 5.0F, -92.0F, 29.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(420, 0).m_171488_(-21.0F, 5.0F, -93.0F, 29.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-21.0F, -4.0F, -92.0F, 29.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 210).m_171488_(-21.0F, -9.0F, -90.0F, 29.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-21.0F, -15.0F, -92.0F, 29.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -14.0F, -0.0873F, 0.5236F, 0.0F));

		// Its offset (-8, 2, 14) is the negative of bone17's first and third offsets. It still
		// applies inside bone17's turn, though, so it does not return the cubes to bone11's frame.
		bone17.m_171599_("bone42", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -17.0F, -106.0F, 11.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 2.0F, 14.0F, 0.0F, 0.0F, 0.6109F));

		bone17.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(30.366F, -6.04F, -68.9378F, 9.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.634F, -2.96F, -12.0622F, 0.0F, 0.5236F, 0.0F));

		bone17.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0622F, 4.1326F, -1.3411F, 0.0F, 0.0873F, 0.0F));

		// The second offset 0.151 cancels the -37.151 cube corners to give -37. bone33 under
		// bone30 repeats this with the same pose (1, 0.151, -1.7255) and first angle 0.2618.
		bone17.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-22.0F, -37.151F, -81.2745F, 24.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-22.0F, -37.151F, -66.2745F, 24.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(2.0F, -37.151F, -81.2745F, 3.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.151F, -1.7255F, 0.2618F, 0.0F, 0.0F));

		// Offset 51 in the first coordinate, with cube corners from -99 and -100, so -99 + 51 =
		// -48 before the -0.5236 turn. It also takes bone17's -0.0873 first-angle tilt.
		PartDefinition bone30 = bone11.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(434, 16).m_171488_(-99.0F, 4.0F, -80.0F, 29.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(415, 505).m_171488_(-99.0F, 4.0F, -79.0F, 29.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-99.0F, -5.0F, -79.0F, 29.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 210).m_171488_(-100.0F, -10.0F, -77.0F, 29.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-99.0F, -16.0F, -79.0F, 29.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(51.0F, 0.0F, 21.0F, -0.0873F, -0.5236F, 0.0F));

		// (-51, 2, -21) negates bone30's first and third offsets, the same pattern as bone42 under
		// bone17 and bone35 under bone15.
		bone30.m_171599_("bone43", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-36.0F, -38.0F, -58.0F, 6.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-51.0F, 2.0F, -21.0F, 0.0F, 0.0F, -0.6109F));

		bone30.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-125.1628F, -5.8787F, -59.6328F, 9.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.8372F, -4.1213F, 35.6328F, 0.0F, -0.5236F, 0.0F));

		bone30.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0622F, 4.1326F, -1.3411F, 0.0F, 0.0873F, 0.0F));

		bone30.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F, -35.151F, -68.2745F, 24.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-100.0F, -35.151F, -53.2745F, 24.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-76.0F, -35.151F, -68.2745F, 6.0F, 6.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.151F, -1.7255F, 0.2618F, 0.0F, 0.0F));

		// bone21 inside it adds a small first-angle tilt of -0.0873 and the fractional offset
		// (0.8192, 2, -0.5736), whose fractions cancel those of its cube corners: 0.8192 + 10.1808
		// = 11 and -0.5736 - 75.4264 = -76.
		PartDefinition bone14 = bone11.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(471, 503).m_171488_(11.0F, 1.0F, -79.0F, 12.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(294, 102).m_171488_(12.0F, -7.0F, -74.0F, 10.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, -23.0F, 0.0F, 0.9599F, 0.0F));

		PartDefinition bone21 = bone14.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(401, 488).m_171488_(10.1808F, 1.0F, -75.4264F, 10.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(439, 10).m_171488_(9.1808F, 1.0F, -76.4264F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(452, 0).m_171488_(10.1808F, 1.0F, -76.4264F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(10.1808F, -8.0F, -75.4264F, 10.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(464, 442).m_171488_(10.1808F, -3.0F, -75.4264F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(439, 411).m_171488_(10.1808F, 2.0F, -75.4264F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(10.1808F, -19.0F, -75.4264F, 10.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(10.1808F, -13.0F, -75.4264F, 9.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8192F, 2.0F, -0.5736F, -0.0873F, 0.0F, 0.0F));

		// bone23 and bone24 share one pose, so their cubes sit in one frame. The fractions cancel
		// across three levels: 0.8192 - 1.9646 + 13.1455 = 12.0001 in the first coordinate, so
		// these cubes start one unit past bone21's at 11.
		bone21.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.1455F, -33.0518F, -68.0029F, 2.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(13.1455F, -33.0518F, -78.0029F, 5.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9646F, -6.9482F, 10.5765F, 0.2618F, 0.0F, 0.0F));

		// Four 1-deep, 6-high cubes step through -78, -77, -76 and -75 in the third coordinate.
		// After the first one, their first coordinate moves in by one, from 18.1455 to 17.1455.
		bone21.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(18.1455F, -33.0518F, -78.0029F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(17.1455F, -33.0518F, -77.0029F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(17.1455F, -33.0518F, -76.0029F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(17.1455F, -33.0518F, -75.0029F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9646F, -6.9482F, 10.5765F, 0.2618F, 0.0F, 0.0F));

		// Offset 51 in the first coordinate, with cube corners from -118 to -104, so -118 + 51 =
		// -67 before the -0.9599 turn applies.
		PartDefinition bone15 = bone11.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(462, 467).m_171488_(-118.0F, 1.0F, -58.0F, 13.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(266, 0).m_171488_(-116.0F, -7.0F, -53.0F, 10.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(440, 465).m_171488_(-116.0F, -3.0F, -55.0F, 11.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(490, 21).m_171488_(-105.0F, -3.0F, -56.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(464, 30).m_171488_(-116.0F, -3.0F, -56.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(444, 497).m_171488_(-110.0F, -2.0F, -55.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(459, 465).m_171488_(-110.0F, -7.0F, -55.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-115.0F, -23.0F, -54.0F, 10.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(51.0F, 0.0F, 44.0F, 0.0F, -0.9599F, 0.0F));

		// (-51, 7, -44) negates bone15's first and third offsets inside its turn, and adds a
		// 0.1745 first-angle tilt to the three flat 1-high cubes.
		bone15.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-60.0F, -31.0F, -3.0F, 6.0F, 1.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-62.0F, -31.0F, -2.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-65.0F, -31.0F, -3.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-51.0F, 7.0F, -44.0F, 0.1745F, 0.0F, 0.0F));

		bone11.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(436, 493).m_171488_(-113.0F, 1.0F, -81.0F, 30.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(268, 0).m_171488_(-113.0F, -7.0F, -76.0F, 30.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(62.0F, 0.0F, 25.0F, 0.0F, -0.5236F, 0.0F));

		bone11.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(62.0F, 0.0F, 27.0F, -0.0873F, -0.5236F, 0.0F));

		// Every cube starts at -100 in the third coordinate and is 6 deep, so the whole group is
		// one layer from -100 to -94 before its -0.0873 first-angle tilt, offset (0, -2, 2) from
		// bone.
		PartDefinition bone16 = bone.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-31.0F, 8.0F, -100.0F, 35.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-31.0F, 6.0F, -100.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-31.0F, 3.0F, -100.0F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-31.0F, -1.0F, -100.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -1.0F, -100.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-31.0F, -6.0F, -100.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -100.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-31.0F, -6.0F, -100.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-31.0F, -10.0F, -100.0F, 9.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -100.0F, 9.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-21.0F, -13.0F, -100.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-31.0F, -13.0F, -100.0F, 11.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -13.0F, -100.0F, 11.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-31.0F, -14.0F, -100.0F, 35.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, 3.0F, -100.0F, 10.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, 6.0F, -100.0F, 11.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 2.0F, -0.0873F, 0.0F, 0.0F));

		// Adds 0.2618 through the first angle on top of bone16's -0.0873, a net tilt of 0.1745
		// about the same axis. The second offset -6.5001 and the cube corner -34.4999 miss whole
		// numbers by 0.0001 in opposite directions and sum to -41.
		PartDefinition bone19 = bone16.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-31.0F, -34.4999F, -99.4542F, 35.0F, 6.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-22.0F, -35.4999F, -104.4542F, 17.0F, 6.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5001F, 5.4542F, 0.2618F, 0.0F, 0.0F));

		bone19.m_171599_("bone78", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, 8.4977F, 9.8085F, 0.0F, -0.6109F, 0.0F));

		// bone27 and bone36 tilt by -0.0873 and 0.0873 through the third angle. bone36's offset of
		// 71 in the first coordinate moves cubes that start at -58 to 13, while bone27's cubes
		// stay at -56.
		bone19.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-56.0F, -42.0456F, -72.5209F, 17.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5457F, -6.9333F, 0.0F, 0.0F, -0.0873F));

		bone19.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-58.0F, -39.2865F, -71.275F, 17.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(71.0F, 12.7866F, -6.1792F, 0.0F, 0.0F, 0.0873F));

		// bone25 and bone34 turn by 0.8727 and -0.8727 through the second angle, and in each the
		// offset's fractions cancel the cube corner's: 13.1961 + 22.8039 = 36 and -27.4383 -
		// 78.5617 = -106, then 18.1962 - 96.1962 = -78 and 8.5617 - 56.5617 = -48.
		bone.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(22.8039F, -13.8105F, -78.5617F, 8.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(18.8039F, -2.8105F, -78.5617F, 12.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.1961F, -5.1895F, -27.4383F, 0.0F, 0.8727F, 0.0F));

		bone.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-96.1962F, -13.8105F, -56.5617F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-96.1962F, -2.8105F, -56.5617F, 12.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.1962F, -5.1895F, 8.5617F, 0.0F, -0.8727F, 0.0F));

		// An all-zero pose, so its cubes are given directly in bone's frame. Grouping them under
		// their own name lets them, and the two seat groups below, be posed as one unit.
		PartDefinition interior = bone.m_171599_("interior", CubeListBuilder.m_171558_().m_171514_(0, 394).m_171488_(-55.0F, -19.0F, -37.0F, 84.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 216).m_171488_(-55.0F, -1.0F, -37.0F, 81.0F, 1.0F, 29.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 216).m_171488_(-55.0F, -1.0F, -21.0F, 81.0F, 1.0F, 29.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 424).m_171488_(-22.0F, -15.0F, -35.0F, 17.0F, 14.0F, 73.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 318).m_171488_(-14.0F, -22.0F, -16.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 228).m_171488_(-15.0F, -26.0F, -17.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 228).m_171488_(-14.0F, -27.0F, -16.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 216).m_171488_(-55.0F, -1.0F, 8.0F, 81.0F, 1.0F, 29.0F, new CubeDeformation(0.0F))
				.m_171514_(91, 209).m_171488_(-55.0F, -27.0F, 37.0F, 81.0F, 27.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(168, 219).m_171488_(-49.0F, -40.0F, 37.0F, 20.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(168, 219).m_171488_(4.0F, -40.0F, 37.0F, 20.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 225).m_171488_(-29.0F, -29.0F, 37.0F, 33.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(168, 219).m_171488_(-54.0F, -29.0F, 37.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(168, 219).m_171488_(24.0F, -29.0F, 37.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 474).m_171488_(-39.0F, -27.0F, -66.0F, 56.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 280).m_171488_(-55.0F, -28.0F, -37.0F, 84.0F, 16.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(138, 218).m_171488_(-1.0F, -27.0F, -28.0F, 26.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(138, 218).m_171488_(-1.0F, -26.0F, -24.0F, 26.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(138, 218).m_171488_(0.0F, -27.0F, -24.0F, 24.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(138, 218).m_171488_(-2.0F, -26.0F, -28.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(138, 218).m_171488_(25.0F, -26.0F, -28.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(138, 218).m_171488_(-1.0F, -16.0F, -28.0F, 26.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(216, 215).m_171488_(26.0F, -25.0F, -28.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(216, 215).m_171488_(-3.0F, -25.0F, -28.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 350).m_171488_(-18.0F, -28.0F, -46.0F, 10.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 366).m_171488_(-14.0F, -28.0F, -28.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 366).m_171488_(-14.0F, -25.0F, -26.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 366).m_171488_(-14.0F, -22.0F, -22.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(193, 219).m_171488_(11.0F, -19.0F, -32.0F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 317).m_171488_(-55.0F, -27.0F, -61.0F, 84.0F, 1.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// One cube tilted -0.6981 through the first angle at offset (0, -38, 0). -38 + 26 = -12 is
		// where its cube begins in the second coordinate before the tilt.
		PartDefinition bone84 = interior.m_171599_("bone84", CubeListBuilder.m_171558_().m_171514_(97, 353).m_171488_(-18.0F, 26.0F, -15.0F, 10.0F, 12.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		bone84.m_171599_("bone85", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// asiento1 and asiento2 share a three-cube chain that differs only in one integer pair:
		// (144, 219) here against (123, 321). They sit 46 apart in the first coordinate, at (0,
		// -23, -16) and (-46, -23, -16). Each cube's 40 to 51 span in the third coordinate lands
		// at 24 to 35 after the -16 offset.
		PartDefinition asiento1 = interior.m_171599_("asiento1", CubeListBuilder.m_171558_().m_171514_(280, 400).m_171488_(0.0F, -18.0F, 40.0F, 18.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 219).m_171488_(-2.0F, -16.0F, 40.0F, 22.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(234, 327).m_171488_(-4.0F, -14.0F, 40.0F, 26.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -23.0F, -16.0F));

		// The children of both seat groups share poses: (0, 17, 21) with first angle -0.0873, and
		// (0, 95, 56) with 1.1345.
		asiento1.m_171599_("bone86", CubeListBuilder.m_171558_().m_171514_(206, 436).m_171488_(-4.0F, -2.0F, -22.0F, 26.0F, 7.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 21.0F, -0.0873F, 0.0F, 0.0F));

		// The large 95 offset pairs with cube corners at -53 and -60, which come to 42 and 35
		// before the 1.1345 turn. The two 2-wide side pieces sit at 20 and -4, flush with the
		// 26-wide base's two ends (-4 + 26 = 22 = 20 + 2).
		asiento1.m_171599_("bone87", CubeListBuilder.m_171558_().m_171514_(202, 359).m_171488_(-4.0F, -53.0F, 61.0F, 26.0F, 7.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(176, 350).m_171488_(20.0F, -60.0F, 61.0F, 2.0F, 8.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(176, 350).m_171488_(-4.0F, -60.0F, 61.0F, 2.0F, 8.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 95.0F, 56.0F, 1.1345F, 0.0F, 0.0F));

		PartDefinition asiento2 = interior.m_171599_("asiento2", CubeListBuilder.m_171558_().m_171514_(280, 400).m_171488_(0.0F, -18.0F, 40.0F, 18.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(123, 321).m_171488_(-2.0F, -16.0F, 40.0F, 22.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(234, 327).m_171488_(-4.0F, -14.0F, 40.0F, 26.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-46.0F, -23.0F, -16.0F));

		asiento2.m_171599_("bone88", CubeListBuilder.m_171558_().m_171514_(206, 436).m_171488_(-4.0F, -2.0F, -22.0F, 26.0F, 7.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 21.0F, -0.0873F, 0.0F, 0.0F));

		asiento2.m_171599_("bone89", CubeListBuilder.m_171558_().m_171514_(202, 359).m_171488_(-4.0F, -53.0F, 61.0F, 26.0F, 7.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(176, 350).m_171488_(20.0F, -60.0F, 61.0F, 2.0F, 8.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(176, 350).m_171488_(-4.0F, -60.0F, 61.0F, 2.0F, 8.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 95.0F, 56.0F, 1.1345F, 0.0F, 0.0F));

		// The two 512 arguments bound the integer pairs used above: the largest first value is 495
		// (bone7) and the largest second is 505 (bone30), so every pair stays below 512.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * The body is empty. None of the six inputs is read and no part pose changes, so each draw
	 * shows the geometry exactly as createBodyLayer placed it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the six top-level parts in turn, passing the same pose stack, vertex consumer, light,
	 * overlay and color to each. Each part brings its own children along, so the whole tree is
	 * drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The order follows the field declarations: llanta4, llanta3, llanta2, volante, llanta1,
		// then bone. A new top-level part added in createBodyLayer also needs a field, a lookup in
		// the constructor and a line here, or it is never drawn.
		llanta4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		llanta3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		llanta2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		volante.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		llanta1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bone is drawn last. It carries the largest subtree, including interior and both seat
		// groups.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
