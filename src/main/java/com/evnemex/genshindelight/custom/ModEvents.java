/*
 * Adds particles and sounds when a player uses items. onFinishEating runs only when the level's
 * f_46443_ flag is false, casts the level to ServerLevel and emits a particle for every finished
 * item, adding PAIMON_EAT_SOUND and a larger burst for PAIMON_PLUSH. onEatingTick handles
 * PAIMON_PLUSH only, emitting one particle per tick and, when f_46443_ is true, three more on
 * every fourth duration value.
 */
package com.evnemex.genshindelight.custom;

import com.evnemex.genshindelight.item.ModItems;
import com.evnemex.genshindelight.item.ModSounds;

import net.minecraft.core.particles.ItemParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "genshin_delight", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModEvents {

    @SubscribeEvent
    public static void onFinishEating(LivingEntityUseItemEvent.Finish event) {

        // The ServerLevel casts below depend on this return, since the rest of the method runs
        // only when f_46443_ is false.
        if(event.getEntity().m_9236_().f_46443_) return;

        // Non-player entities get nothing. For players, the first particle is emitted for every
        // finished item, plush or not, 1.5 above m_20186_.
        if(event.getEntity() instanceof Player player){

            ((ServerLevel) player.m_9236_()).m_8767_(
                    new ItemParticleOption(ParticleTypes.f_123752_, new ItemStack(Items.f_42065_)),
                    player.m_20185_(), player.m_20186_() + 1.5, player.m_20189_(), 1, 0.1, 0.1, 0.1, 0.0);


            //custom effects here
            if(event.getItem().m_150930_(ModItems.PAIMON_PLUSH.get())){
                player.m_9236_().m_6263_(
                        null,
                        player.m_20185_(),
                        player.m_20186_(),
                        player.m_20189_(),
                        ModSounds.PAIMON_EAT_SOUND.get(),
                        SoundSource.PLAYERS,
                        1.0f,
                        1.0f
                );

                ServerLevel serverLevel = (ServerLevel) player.m_9236_();
                // Fifteen separate calls of count 1, each with spread 0.3 and speed 0.05.
                for(int i = 0; i < 15; i++){

                    serverLevel.m_8767_(
                            ParticleTypes.f_123748_,
                            player.m_20185_(),
                            player.m_20186_() + 1.5,
                            player.m_20189_(),
                            1,
                            0.3,
                            0.3,
                            0.3,
                            0.05);

                }

            }

        }

    }

    @SubscribeEvent
    public static void onEatingTick(LivingEntityUseItemEvent.Tick event) {


        // There is no side check before the first particle, so that particle is issued whichever
        // side fires the event.
        if(event.getEntity() instanceof Player player){

            if(!event.getItem().m_150930_(ModItems.PAIMON_PLUSH.get())) return;

            player.m_9236_().m_7106_(
                    new ItemParticleOption(ParticleTypes.f_123752_, new ItemStack(Items.f_42065_)),
                    player.m_20185_(), player.m_20186_() + 1.5, player.m_20189_(), 0.1, 0.1, 0.1);


            //custom effects here

            if(!player.m_9236_().f_46443_) return;

            // Only durations divisible by 4 emit: 32 and 28 pass, 30 and 31 do not.
            if(event.getDuration() % 4 == 0){
                double x = player.m_20185_();
                double y = player.m_20186_() + 1.6; // mouth level
                double z = player.m_20189_();

                Vec3 look = player.m_20154_();

                // The look vector's x and z move the origin 0.2 ahead, and its y part is ignored;
                // looking along +x (x 1, z 0) gives px = x + 0.2 and pz = z.
                double px = x + look.f_82479_ * 0.2;
                double pz = z + look.f_82481_ * 0.2;

                // Each axis velocity is (r - 0.5) * 0.1 for a fresh r from m_188500_, so r = 0.8
                // gives 0.03.
                for(int i = 0; i < 3; i++){
                    player.m_9236_().m_7106_(
                            ParticleTypes.f_175827_,
                            px, y, pz,
                            (player.m_217043_().m_188500_() - 0.5) * 0.1,
                            (player.m_217043_().m_188500_() - 0.5) * 0.1,
                            (player.m_217043_().m_188500_() - 0.5) * 0.1
                    );
                }
            }

        }

    }

}
