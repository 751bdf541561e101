/*
 * A plain block: the constructor only passes a properties chain set to 1.5f.
 */
package net.mcreator.endevolution.block;

import net.minecraft.world.level.block.Block;

public class AltarBlock extends Block {
	public AltarBlock() {
		super(Properties.m_284310_().m_60978_(1.5f));
	}
}
