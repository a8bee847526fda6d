/*
 * Handles use of a golden geode by an entity. It plays a break sound and a level event at the
 * given position, swings the main hand, and takes one GOLDEN_GEODE from a player's inventory. It
 * then gives that player one DNA item picked by a chain of random rolls. A null entity stops
 * everything, and a living entity that is not a Player only swings and gets nothing. The rolls run
 * after the removal, so the reward is handed out whether or not a geode was found to take.
 */
package valmerix.procedures;

import valmerix.init.BonesToLifeModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class GoldengoedeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The sound is played one of two ways depending on m_5776_: through m_5594_ with a
			// null player when it is false, or locally through m_7785_ when it is true. A
			// LevelAccessor that is not a Level gets no sound but still gets the event below.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}

		// The event is sent with the id of the default state of Blocks.f_50326_ as its data value.
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
				Block.m_49956_(Blocks.f_50326_.m_49966_()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		if (entity instanceof Player _player) {
			// Only this stack's item matters: the predicate matches any inventory stack holding
			// the same item, the count 1 caps the removal at one, and the container from m_39730_
			// on the player's f_36095_ menu is passed along to the call.
			ItemStack _stktoremove = new ItemStack(BonesToLifeModItems.GOLDEN_GEODE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
					_player.f_36095_.m_39730_());
		}

		// Each else-if draws a fresh roll, so a later branch is reached only after every earlier
		// roll missed. Both range ends are included, so each of the first nine branches comes out
		// at 1 in 10 overall. For example, the second is 9/10 × 1/9 and the third is 8/10 × 1/8.
		if (new Object() {
			// The anonymous class only wraps Mth.m_216271_ so that a roll fits inside the if
			// condition; each branch declares its own copy.
			public int getRandomNumberInRange(int min, int max) {
				return Mth.m_216271_(RandomSource.m_216327_(), min, max);
			}
		}.getRandomNumberInRange(1, 10) == 1) {
			if (entity instanceof Player _player) {
				// The new stack is copied and set to a count of 1, then handed to
				// ItemHandlerHelper.giveItemToPlayer, which inserts it or drops it at the player
				// when it does not fit.
				ItemStack _setstack = new ItemStack(BonesToLifeModItems.GOLDEN_HYMOLONUS_DNA.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (new Object() {
			public int getRandomNumberInRange(int min, int max) {
				return Mth.m_216271_(RandomSource.m_216327_(), min, max);
			}
		}.getRandomNumberInRange(1, 9) == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BonesToLifeModItems.GOLDEN_ERYON_DNA.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (new Object() {
			public int getRandomNumberInRange(int min, int max) {
				return Mth.m_216271_(RandomSource.m_216327_(), min, max);
			}
		}.getRandomNumberInRange(1, 8) == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BonesToLifeModItems.GOLDEN_DODO_DNA.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (new Object() {
			public int getRandomNumberInRange(int min, int max) {
				return Mth.m_216271_(RandomSource.m_216327_(), min, max);
			}
		}.getRandomNumberInRange(1, 7) == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BonesToLifeModItems.GOLDEN_MICRORAPTOR_DNA.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (new Object() {
			public int getRandomNumberInRange(int min, int max) {
				return Mth.m_216271_(RandomSource.m_216327_(), min, max);
			}
		}.getRandomNumberInRange(1, 6) == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BonesToLifeModItems.GOLDEN_PSITTACOSAURUS_DNA.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (new Object() {
			public int getRandomNumberInRange(int min, int max) {
				return Mth.m_216271_(RandomSource.m_216327_(), min, max);
			}
		}.getRandomNumberInRange(1, 5) == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BonesToLifeModItems.GOLDEN_HYBODUS_DNA.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (new Object() {
			public int getRandomNumberInRange(int min, int max) {
				return Mth.m_216271_(RandomSource.m_216327_(), min, max);
			}
		}.getRandomNumberInRange(1, 4) == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BonesToLifeModItems.GOLDEN_BIRK_DNA.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (new Object() {
			public int getRandomNumberInRange(int min, int max) {
				return Mth.m_216271_(RandomSource.m_216327_(), min, max);
			}
		}.getRandomNumberInRange(1, 3) == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BonesToLifeModItems.GOLDEN_DIPLOCAULUS_DNA.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (new Object() {
			public int getRandomNumberInRange(int min, int max) {
				return Mth.m_216271_(RandomSource.m_216327_(), min, max);
			}
		}.getRandomNumberInRange(1, 2) == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BonesToLifeModItems.GODLEN_WIWAXIA_DNA.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (new Object() {
			public int getRandomNumberInRange(int min, int max) {
				return Mth.m_216271_(RandomSource.m_216327_(), min, max);
			}
		}.getRandomNumberInRange(1, 2) == 1) {
			// This branch is reached only when the nine earlier rolls all missed, 1 time in 10.
			// This second 1 to 2 roll splits that chance evenly, so this item and the final else
			// each come out 1 in 20.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BonesToLifeModItems.PALAEODICTYOPTERA_DN_AGOLD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// This is the fallback when all ten rolls miss. For an entity that is not a Player,
			// every branch, this one included, gives nothing.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BonesToLifeModItems.GOLDENSIMOSUCHUSDNA.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
