/*
 * A plain block: its only code passes a properties chain set to 1.5f.
 */
package net.mcreator.endevolution.block;

import net.minecraft.world.level.block.Block;

public class DragoncrateBlock extends Block {
	public DragoncrateBlock() {
		super(Properties.m_284310_().m_60978_(1.5f));
	}
}
