package forge;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.Items;

public class Objects
{
    /**
     * Static nested type, so it can be used without an Objects instance. Apart from extending
     * Item, its only member here is the shared lookup table below.
     */
    static class BitChip extends Item
    {
        //model scores: the item each block maps to
        public static final Map<Block, Item> modelScores;

        /**
         * Runs once, when BitChip is first initialised. Every Blocks and Items field read here
         * must already hold its value at that moment. A HashMap accepts a null key or value, so a
         * field read too early would be stored without an error.
         */
        static
        {
            // A local map is filled first and assigned to the final field only once, at the end.
            // This lets the field be final while being built over many statements. Because the map
            // is a HashMap, key order is not kept, and iterating modelScores does not follow the
            // order of these puts.
            Map<Block,Item> temp = new HashMap<>();
            temp.put(Blocks.field_150355_j,Items.field_151131_as);
            temp.put(Blocks.field_150353_l,Items.field_151129_at);
            temp.put(Blocks.field_180413_ao,Items.field_222015_iN);
            temp.put(Blocks.field_180410_as,Items.field_222023_iR);
            temp.put(Blocks.field_180412_aq,Items.field_222019_iP);
            temp.put(Blocks.field_180409_at,Items.field_222025_iS);
            temp.put(Blocks.field_150454_av,Items.field_222013_iM);
            temp.put(Blocks.field_180411_ar,Items.field_222021_iQ);
            temp.put(Blocks.field_180414_ap,Items.field_222017_iO);
            temp.put(Blocks.field_235360_mS_,Items.field_234752_jS_);
            temp.put(Blocks.field_235361_mT_,Items.field_234753_jT_);
            // From here on, many entries map a block to the result of func_199767_j() called on
            // that same block, rather than to a named Items field. The stored value is whatever
            // that call returns when this initialiser runs.
            temp.put(Blocks.field_180407_aO,Blocks.field_180407_aO.func_199767_j());
            temp.put(Blocks.field_180405_aT,Blocks.field_180405_aT.func_199767_j());
            temp.put(Blocks.field_180404_aQ,Blocks.field_180404_aQ.func_199767_j());
            temp.put(Blocks.field_180406_aS,Blocks.field_180406_aS.func_199767_j());
            temp.put(Blocks.field_180403_aR,Blocks.field_180403_aR.func_199767_j());
            temp.put(Blocks.field_180408_aP,Blocks.field_180408_aP.func_199767_j());
            temp.put(Blocks.field_235350_mI_,Blocks.field_235350_mI_.func_199767_j());
            temp.put(Blocks.field_235351_mJ_,Blocks.field_235351_mJ_.func_199767_j());
            temp.put(Blocks.field_196679_x,Blocks.field_196679_x.func_199767_j());
            temp.put(Blocks.field_196676_v,Blocks.field_196676_v.func_199767_j());
            temp.put(Blocks.field_196680_y,Blocks.field_196680_y.func_199767_j());
            temp.put(Blocks.field_196678_w,Blocks.field_196678_w.func_199767_j());
            temp.put(Blocks.field_196674_t,Blocks.field_196674_t.func_199767_j());
            temp.put(Blocks.field_196675_u,Blocks.field_196675_u.func_199767_j());
            temp.put(Blocks.field_222404_kP,Blocks.field_222404_kP.func_199767_j());
            temp.put(Blocks.field_196608_cF,Items.field_222065_kN);
            temp.put(Blocks.field_150464_aj,Items.field_151014_N);
            temp.put(Blocks.field_196605_bc,Blocks.field_196605_bc.func_199767_j());
            temp.put(Blocks.field_196606_bd,Blocks.field_196606_bd.func_199767_j());
            temp.put(Blocks.field_196607_be,Blocks.field_196607_be.func_199767_j());
            temp.put(Blocks.field_196609_bf,Blocks.field_196609_bf.func_199767_j());
            temp.put(Blocks.field_196610_bg,Blocks.field_196610_bg.func_199767_j());
            temp.put(Blocks.field_196612_bh,Blocks.field_196612_bh.func_199767_j());
            temp.put(Blocks.field_196613_bi,Blocks.field_196613_bi.func_199767_j());
            temp.put(Blocks.field_196614_bj,Blocks.field_196614_bj.func_199767_j());
            temp.put(Blocks.field_196615_bk,Blocks.field_196615_bk.func_199767_j());
            temp.put(Blocks.field_196616_bl,Blocks.field_196616_bl.func_199767_j());
            temp.put(Blocks.field_222387_by,Blocks.field_222387_by.func_199767_j());
            temp.put(Blocks.field_222383_bA,Blocks.field_222383_bA.func_199767_j());
            temp.put(Blocks.field_222388_bz,Blocks.field_222388_bz.func_199767_j());
            temp.put(Blocks.field_150338_P,Blocks.field_150338_P.func_199767_j());
            temp.put(Blocks.field_150337_Q,Blocks.field_150337_Q.func_199767_j());
            temp.put(Blocks.field_235382_mv_,Blocks.field_235382_mv_.func_199767_j());
            temp.put(Blocks.field_235373_mm_,Blocks.field_235373_mm_.func_199767_j());
            temp.put(Blocks.field_196553_aF,Blocks.field_196553_aF.func_199767_j());
            temp.put(Blocks.field_196804_gh,Blocks.field_196804_gh.func_199767_j());
            temp.put(Blocks.field_196555_aI,Blocks.field_196555_aI.func_199767_j());
            temp.put(Blocks.field_150478_aa,Blocks.field_150478_aa.func_199767_j());
            temp.put(Blocks.field_150468_ap,Blocks.field_150468_ap.func_199767_j());
            temp.put(Blocks.field_150395_bd,Blocks.field_150395_bd.func_199767_j());
            temp.put(Blocks.field_196651_dG,Blocks.field_196651_dG.func_199767_j());
            temp.put(Blocks.field_150410_aZ,Blocks.field_150410_aZ.func_199767_j());
            temp.put(Blocks.field_196776_gO,Blocks.field_196776_gO.func_199767_j());
            temp.put(Blocks.field_196771_gK,Blocks.field_196771_gK.func_199767_j());
            temp.put(Blocks.field_196773_gL,Blocks.field_196773_gL.func_199767_j());
            temp.put(Blocks.field_196768_gI,Blocks.field_196768_gI.func_199767_j());
            temp.put(Blocks.field_196765_gG,Blocks.field_196765_gG.func_199767_j());
            temp.put(Blocks.field_196774_gM,Blocks.field_196774_gM.func_199767_j());
            temp.put(Blocks.field_196760_gC,Blocks.field_196760_gC.func_199767_j());
            temp.put(Blocks.field_196767_gH,Blocks.field_196767_gH.func_199767_j());
            temp.put(Blocks.field_196763_gE,Blocks.field_196763_gE.func_199767_j());
            temp.put(Blocks.field_196759_gB,Blocks.field_196759_gB.func_199767_j());
            temp.put(Blocks.field_196758_gA,Blocks.field_196758_gA.func_199767_j());
            temp.put(Blocks.field_196764_gF,Blocks.field_196764_gF.func_199767_j());
            temp.put(Blocks.field_196769_gJ,Blocks.field_196769_gJ.func_199767_j());
            temp.put(Blocks.field_196775_gN,Blocks.field_196775_gN.func_199767_j());
            temp.put(Blocks.field_196825_gz,Blocks.field_196825_gz.func_199767_j());
            temp.put(Blocks.field_196761_gD,Blocks.field_196761_gD.func_199767_j());
            temp.put(Blocks.field_150386_bk,Blocks.field_150386_bk.func_199767_j());
            temp.put(Blocks.field_150463_bK,Blocks.field_150463_bK.func_199767_j());
            temp.put(Blocks.field_150411_aY,Blocks.field_150411_aY.func_199767_j());
            temp.put(Blocks.field_196800_gd,Blocks.field_196800_gd.func_199767_j());
            temp.put(Blocks.field_196801_ge,Blocks.field_196801_ge.func_199767_j());
            // This key and value repeat line 68 exactly. The second put stores the same value
            // again, so the map is unchanged and its size still counts the key once.
            temp.put(Blocks.field_196804_gh, Blocks.field_196804_gh.func_199767_j());
            temp.put(Blocks.field_196805_gi,Blocks.field_196805_gi.func_199767_j());
            temp.put(Blocks.field_196802_gf,Blocks.field_196802_gf.func_199767_j());
            temp.put(Blocks.field_196803_gg,Blocks.field_196803_gg.func_199767_j());
            // Unlike its neighbours, this value is taken from func_199767_j() on an Items field,
            // not on the key block.
            temp.put(Blocks.field_150457_bL, Items.field_222087_nH.func_199767_j());
            temp.put(Blocks.field_150438_bZ,Blocks.field_150438_bZ.func_199767_j());
            temp.put(Blocks.field_150442_at,Blocks.field_150442_at.func_199767_j());
            temp.put(Blocks.field_150429_aA,Blocks.field_150429_aA.func_199767_j());
            temp.put(Blocks.field_196697_eJ,Blocks.field_196697_eJ.func_199767_j());
            temp.put(Blocks.field_196693_eH,Blocks.field_196693_eH.func_199767_j());
            temp.put(Blocks.field_235358_mQ_,Blocks.field_235358_mQ_.func_199767_j());
            temp.put(Blocks.field_196699_eK,Blocks.field_196699_eK.func_199767_j());
            temp.put(Blocks.field_196695_eI,Blocks.field_196695_eI.func_199767_j());
            temp.put(Blocks.field_196689_eF,Blocks.field_196689_eF.func_199767_j());
            temp.put(Blocks.field_235391_nE_,Blocks.field_235391_nE_.func_199767_j());
            temp.put(Blocks.field_196691_eG,Blocks.field_196691_eG.func_199767_j());
            temp.put(Blocks.field_150430_aB,Blocks.field_150430_aB.func_199767_j());
            temp.put(Blocks.field_235359_mR_,Blocks.field_235359_mR_.func_199767_j());
            temp.put(Blocks.field_150479_bC,Blocks.field_150479_bC.func_199767_j());
            temp.put(Blocks.field_180387_bt,Blocks.field_180387_bt.func_199767_j());
            temp.put(Blocks.field_180392_bq,Blocks.field_180392_bq.func_199767_j());
            temp.put(Blocks.field_180385_bs,Blocks.field_180385_bs.func_199767_j());
            temp.put(Blocks.field_180386_br,Blocks.field_180386_br.func_199767_j());
            temp.put(Blocks.field_180390_bo,Blocks.field_180390_bo.func_199767_j());
            temp.put(Blocks.field_180391_bp,Blocks.field_180391_bp.func_199767_j());
            temp.put(Blocks.field_150488_af,Items.field_151137_ax);
            // This put is repeated on the next line with the same key and value. Only one entry
            // results, so removing either line changes nothing.
            temp.put(Blocks.field_196762_fd,Items.field_222029_iU);
            temp.put(Blocks.field_196762_fd,Items.field_222029_iU);
            // This put is repeated on the next line with the same key and value. Only one entry
            // results.
            temp.put(Blocks.field_196633_cV,Items.field_222027_iT);
            temp.put(Blocks.field_196633_cV,Items.field_222027_iT);
            temp.put(Blocks.field_150408_cc,Blocks.field_150408_cc.func_199767_j());
            temp.put(Blocks.field_150319_E,Blocks.field_150319_E.func_199767_j());
            temp.put(Blocks.field_196552_aC,Blocks.field_196552_aC.func_199767_j());
            temp.put(Blocks.field_150448_aq,Blocks.field_150448_aq.func_199767_j());
            temp.put(Blocks.field_150382_bo,Items.field_222088_mr);
            temp.put(Blocks.field_150383_bp,Items.field_222089_ms);
            temp.put(Blocks.field_203198_aQ,Items.field_221600_aB);
            temp.put(Blocks.field_204913_jW,Items.field_221601_aC);
            temp.put(Blocks.field_235343_mB_,Items.field_234724_by_);
            temp.put(Blocks.field_235375_mo_,Items.field_234725_bz_);
            temp.put(Blocks.field_235376_mp_,Items.field_234717_bA_);
            temp.put(Blocks.field_204278_jJ,Items.field_221965_hO);
            temp.put(Blocks.field_204279_jK,Items.field_221967_hP);
            temp.put(Blocks.field_204280_jL,Items.field_221969_hQ);
            temp.put(Blocks.field_204281_jM,Items.field_221971_hR);
            temp.put(Blocks.field_204282_jN,Items.field_221973_hS);
            temp.put(Blocks.field_212586_jZ,Items.field_221975_hT);
            temp.put(Blocks.field_212587_ka,Items.field_221977_hU);
            temp.put(Blocks.field_212588_kb,Items.field_221979_hV);
            temp.put(Blocks.field_212589_kc,Items.field_221981_hW);
            temp.put(Blocks.field_212585_jY,Items.field_221983_hX);
            temp.put(Blocks.field_204743_jR,Items.field_221985_hY);
            temp.put(Blocks.field_204744_jS,Items.field_221987_hZ);
            temp.put(Blocks.field_204745_jT,Items.field_222039_ia);
            temp.put(Blocks.field_204746_jU,Items.field_222040_ib);
            temp.put(Blocks.field_204747_jV,Items.field_222041_ic);
            temp.put(Blocks.field_211901_kp,Items.field_222042_id);
            temp.put(Blocks.field_211902_kq,Items.field_222043_ie);
            temp.put(Blocks.field_211903_kr,Items.field_222044_if);
            temp.put(Blocks.field_211904_ks,Items.field_222045_ig);
            temp.put(Blocks.field_211905_kt,Items.field_222046_ih);
            temp.put(Blocks.field_235384_mx_,Items.field_234718_bB_);
            temp.put(Blocks.field_235386_mz_,Items.field_234719_bC_);
            // These puts reuse eight block keys already added between 104 and 113 with their own
            // func_199767_j() results. HashMap.put replaces the earlier value, so these Items
            // fields are what lookups return for those blocks. Moving this group above the earlier
            // puts would flip which value wins.
            temp.put(Blocks.field_196697_eJ,Items.field_221840_ed);
            temp.put(Blocks.field_196693_eH,Items.field_221836_eb);
            temp.put(Blocks.field_196699_eK,Items.field_221842_ee);
            temp.put(Blocks.field_196695_eI,Items.field_221838_ec);
            temp.put(Blocks.field_196691_eG,Items.field_221834_ea);
            temp.put(Blocks.field_235358_mQ_,Items.field_234743_eZ_);
            temp.put(Blocks.field_235359_mR_,Items.field_234748_fa_);
            temp.put(Blocks.field_235391_nE_,Items.field_234749_fb_);
            temp.put(Blocks.field_235354_mM_,Items.field_234730_dY_);
            temp.put(Blocks.field_235355_mN_,Items.field_234731_dZ_);
            temp.put(Blocks.field_222431_lT,Items.field_222109_pP);
            temp.put(Blocks.field_222432_lU,Items.field_222111_pQ);
            temp.put(Blocks.field_235366_md_,Items.field_234790_rk_);
            temp.put(Blocks.field_222433_lV,Items.field_222113_pS);
            temp.put(Blocks.field_235367_mf_,Items.field_234791_rn_);
            temp.put(Blocks.field_235339_cQ_,Items.field_234737_dp_);
            temp.put(Blocks.field_235341_dI_,Items.field_234729_dO_);
            // The map is wrapped before it is published, so modelScores is unmodifiable. Any put,
            // remove or clear through it throws UnsupportedOperationException. No other code holds
            // temp once this block ends, so the contents are fixed after class initialisation. A
            // block with no entry makes get return null, so callers must handle that case.
            modelScores = Collections.unmodifiableMap(temp);
        }
    }
}
