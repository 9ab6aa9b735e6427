/*
 * AI task that sends a creature to the nearest dropped stack of one item and eats from it one unit
 * at a time. The start check scans the area and stores the closest match. The task keeps running
 * while that item entity is alive. Each update either steps toward the item or, once in reach,
 * eats one and clears the target.
 */
package net.veldedex.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Walks to the nearest dropped stack of the item within range and eats one from it.
 */
public class EntityAIEatBreadcrumbs extends EntityAIBase {

	private final EntityCreature creature;
	private final Item item;
	private final double range;
	private final double speed;
	private EntityItem target;

	public EntityAIEatBreadcrumbs(EntityCreature creatureIn, Item itemIn, double rangeIn, float speedIn) {
		this.creature = creatureIn;
		this.item = itemIn;
		this.range = rangeIn;
		this.speed = speedIn;
	}

	@Override
	public boolean func_75250_a() {
		this.target = null;
		// The search box is the creature's bounding box grown by range on every side; the nearest
		// match is picked by squared distance, which ranks items the same way real distance would.
		for (EntityItem entityItem : this.creature.field_70170_p.func_72872_a(EntityItem.class, this.creature.func_174813_aQ().func_72314_b(this.range, this.range, this.range))) {
			if (entityItem.func_92059_d().func_77973_b() == this.item && (this.target == null || this.creature.func_70068_e(entityItem) < this.creature.func_70068_e(this.target))) {
				this.target = entityItem;
			}
		}
		return this.target != null;
	}

	@Override
	public boolean func_75253_b() {
		return this.target != null && !this.target.field_70128_L;
	}

	@Override
	public void func_75246_d() {
		// This limit is a squared distance, so eating starts within one block of the item.
		if (this.creature.func_70068_e(this.target) > 1.0D) {
			this.creature.func_70605_aq().func_75642_a(this.target.field_70165_t, this.target.field_70163_u, this.target.field_70161_v, this.speed);
			return;
		}
		// Eats one, then lets the task end; the next search finds what is left.
		ItemStack stack = this.target.func_92059_d();
		if (--stack.field_77994_a <= 0) {
			this.target.func_70106_y();
		}
		// Clearing the target ends the task; a later start check finds whatever is left of the
		// stack.
		this.target = null;
	}
}
