/*
 * Holds int constants named after their own values, plus three fields that copy values from the
 * generated R.drawable class. Nearly every numeric field is initialized inline with the value its
 * name spells, which makes it a compile-time constant that callers' bytecode embeds directly.
 * Eight fields are blank finals filled in by the static block, so reads of them go through this
 * class and trigger its initialization. The class cannot be instantiated and has no behaviour
 * beyond its field values.
 */
package com.valnetra.sports01.strings;

public final class ResourceIds5 { 
    /**
     * Private and empty, so no code outside the class can create an instance; every member is
     * reached statically through the class name.
     */
    private ResourceIds5() {}
    /**
     * The run starts at 2131689472 and rises by exactly one per line up to 2131689707, 236 values
     * in all with no gaps or repeats, and each field's value equals the digits in its name.
     */
    public static final int resId2131689472 = 2131689472;
    public static final int resId2131689473 = 2131689473;
    public static final int resId2131689474 = 2131689474;
    public static final int resId2131689475 = 2131689475;
    public static final int resId2131689476 = 2131689476;
    public static final int resId2131689477 = 2131689477;
    public static final int resId2131689478 = 2131689478;
    public static final int resId2131689479 = 2131689479;
    public static final int resId2131689480 = 2131689480;
    public static final int resId2131689481 = 2131689481;
    public static final int resId2131689482 = 2131689482;
    public static final int resId2131689483 = 2131689483;
    public static final int resId2131689484 = 2131689484;
    public static final int resId2131689485 = 2131689485;
    public static final int resId2131689486 = 2131689486;
    public static final int resId2131689487 = 2131689487;
    public static final int resId2131689488 = 2131689488;
    public static final int resId2131689489 = 2131689489;
    public static final int resId2131689490 = 2131689490;
    public static final int resId2131689491 = 2131689491;
    public static final int resId2131689492 = 2131689492;
    /**
     * First of eight blank finals: it has no initializer here, so the compiler requires the static
     * block to assign it exactly once, and other classes read it at run time rather than copying
     * the number in.
     */
    public static final int resId2131689493;
    /**
     * Inline initializers resume right after the blank final, so the values stay consecutive
     * whichever way a field is initialized.
     */
    public static final int resId2131689494 = 2131689494;
    public static final int resId2131689495 = 2131689495;
    public static final int resId2131689496 = 2131689496;
    public static final int resId2131689497 = 2131689497;
    public static final int resId2131689498 = 2131689498;
    public static final int resId2131689499 = 2131689499;
    public static final int resId2131689500 = 2131689500;
    public static final int resId2131689501 = 2131689501;
    public static final int resId2131689502 = 2131689502;
    public static final int resId2131689503 = 2131689503;
    public static final int resId2131689504 = 2131689504;
    public static final int resId2131689505 = 2131689505;
    public static final int resId2131689506 = 2131689506;
    public static final int resId2131689507 = 2131689507;
    public static final int resId2131689508 = 2131689508;
    public static final int resId2131689509 = 2131689509;
    public static final int resId2131689510 = 2131689510;
    public static final int resId2131689511 = 2131689511;
    public static final int resId2131689512 = 2131689512;
    public static final int resId2131689513 = 2131689513;
    public static final int resId2131689514 = 2131689514;
    public static final int resId2131689515 = 2131689515;
    /**
     * The one member of the run not named after its value: it holds 2131689516, between
     * resId2131689515 and resId2131689517, so no field named resId2131689516 exists and any
     * reference to that name fails to compile.
     */
    public static final int ic_launcher = 2131689516;
    /**
     * The naming pattern resumes here with the next number in sequence.
     */
    public static final int resId2131689517 = 2131689517;
    public static final int resId2131689518 = 2131689518;
    public static final int resId2131689519 = 2131689519;
    public static final int resId2131689520 = 2131689520;
    public static final int resId2131689521 = 2131689521;
    public static final int resId2131689522 = 2131689522;
    public static final int resId2131689523 = 2131689523;
    public static final int resId2131689524 = 2131689524;
    public static final int resId2131689525 = 2131689525;
    public static final int resId2131689526 = 2131689526;
    public static final int resId2131689527 = 2131689527;
    public static final int resId2131689528 = 2131689528;
    public static final int resId2131689529 = 2131689529;
    public static final int resId2131689530 = 2131689530;
    public static final int resId2131689531 = 2131689531;
    public static final int resId2131689532 = 2131689532;
    public static final int resId2131689533 = 2131689533;
    public static final int resId2131689534 = 2131689534;
    public static final int resId2131689535 = 2131689535;
    public static final int resId2131689536 = 2131689536;
    public static final int resId2131689537 = 2131689537;
    public static final int resId2131689538 = 2131689538;
    public static final int resId2131689539 = 2131689539;
    public static final int resId2131689540 = 2131689540;
    public static final int resId2131689541 = 2131689541;
    public static final int resId2131689542 = 2131689542;
    public static final int resId2131689543 = 2131689543;
    public static final int resId2131689544 = 2131689544;
    public static final int resId2131689545 = 2131689545;
    public static final int resId2131689546 = 2131689546;
    public static final int resId2131689547 = 2131689547;
    public static final int resId2131689548 = 2131689548;
    public static final int resId2131689549 = 2131689549;
    public static final int resId2131689550 = 2131689550;
    public static final int resId2131689551 = 2131689551;
    public static final int resId2131689552 = 2131689552;
    public static final int resId2131689553 = 2131689553;
    public static final int resId2131689554 = 2131689554;
    public static final int resId2131689555 = 2131689555;
    public static final int resId2131689556 = 2131689556;
    public static final int resId2131689557 = 2131689557;
    public static final int resId2131689558 = 2131689558;
    public static final int resId2131689559 = 2131689559;
    public static final int resId2131689560 = 2131689560;
    public static final int resId2131689561 = 2131689561;
    public static final int resId2131689562 = 2131689562;
    public static final int resId2131689563 = 2131689563;
    public static final int resId2131689564 = 2131689564;
    public static final int resId2131689565 = 2131689565;
    public static final int resId2131689566 = 2131689566;
    public static final int resId2131689567 = 2131689567;
    public static final int resId2131689568 = 2131689568;
    public static final int resId2131689569 = 2131689569;
    public static final int resId2131689570 = 2131689570;
    public static final int resId2131689571 = 2131689571;
    public static final int resId2131689572 = 2131689572;
    public static final int resId2131689573 = 2131689573;
    public static final int resId2131689574 = 2131689574;
    public static final int resId2131689575 = 2131689575;
    public static final int resId2131689576 = 2131689576;
    /**
     * Another blank final; like the others it ends up holding the number its name spells, but only
     * once the static block has run.
     */
    public static final int resId2131689577;
    public static final int resId2131689578 = 2131689578;
    public static final int resId2131689579 = 2131689579;
    /**
     * Two neighbouring blank finals; both are assigned in the static block, in the same order as
     * they are declared.
     */
    public static final int resId2131689580;
    public static final int resId2131689581;
    public static final int resId2131689582 = 2131689582;
    public static final int resId2131689583 = 2131689583;
    public static final int resId2131689584 = 2131689584;
    public static final int resId2131689585 = 2131689585;
    public static final int resId2131689586 = 2131689586;
    public static final int resId2131689587 = 2131689587;
    public static final int resId2131689588 = 2131689588;
    public static final int resId2131689589 = 2131689589;
    public static final int resId2131689590 = 2131689590;
    public static final int resId2131689591 = 2131689591;
    public static final int resId2131689592 = 2131689592;
    public static final int resId2131689593 = 2131689593;
    public static final int resId2131689594 = 2131689594;
    public static final int resId2131689595 = 2131689595;
    public static final int resId2131689596 = 2131689596;
    public static final int resId2131689597 = 2131689597;
    public static final int resId2131689598 = 2131689598;
    public static final int resId2131689599 = 2131689599;
    public static final int resId2131689600 = 2131689600;
    /**
     * Blank final assigned in the static block; the fields around it remain compile-time
     * constants.
     */
    public static final int resId2131689601;
    public static final int resId2131689602 = 2131689602;
    public static final int resId2131689603 = 2131689603;
    public static final int resId2131689604 = 2131689604;
    public static final int resId2131689605 = 2131689605;
    public static final int resId2131689606 = 2131689606;
    public static final int resId2131689607 = 2131689607;
    public static final int resId2131689608 = 2131689608;
    public static final int resId2131689609 = 2131689609;
    public static final int resId2131689610 = 2131689610;
    public static final int resId2131689611 = 2131689611;
    public static final int resId2131689612 = 2131689612;
    public static final int resId2131689613 = 2131689613;
    public static final int resId2131689614 = 2131689614;
    public static final int resId2131689615 = 2131689615;
    public static final int resId2131689616 = 2131689616;
    public static final int resId2131689617 = 2131689617;
    public static final int resId2131689618 = 2131689618;
    public static final int resId2131689619 = 2131689619;
    public static final int resId2131689620 = 2131689620;
    public static final int resId2131689621 = 2131689621;
    public static final int resId2131689622 = 2131689622;
    public static final int resId2131689623 = 2131689623;
    public static final int resId2131689624 = 2131689624;
    public static final int resId2131689625 = 2131689625;
    public static final int resId2131689626 = 2131689626;
    public static final int resId2131689627 = 2131689627;
    public static final int resId2131689628 = 2131689628;
    public static final int resId2131689629 = 2131689629;
    public static final int resId2131689630 = 2131689630;
    public static final int resId2131689631 = 2131689631;
    public static final int resId2131689632 = 2131689632;
    public static final int resId2131689633 = 2131689633;
    public static final int resId2131689634 = 2131689634;
    public static final int resId2131689635 = 2131689635;
    public static final int resId2131689636 = 2131689636;
    public static final int resId2131689637 = 2131689637;
    public static final int resId2131689638 = 2131689638;
    public static final int resId2131689639 = 2131689639;
    public static final int resId2131689640 = 2131689640;
    public static final int resId2131689641 = 2131689641;
    /**
     * Blank final in the middle of an otherwise inline run; its value is the same one an inline
     * initializer would give.
     */
    public static final int resId2131689642;
    public static final int resId2131689643 = 2131689643;
    public static final int resId2131689644 = 2131689644;
    public static final int resId2131689645 = 2131689645;
    public static final int resId2131689646 = 2131689646;
    public static final int resId2131689647 = 2131689647;
    public static final int resId2131689648 = 2131689648;
    public static final int resId2131689649 = 2131689649;
    public static final int resId2131689650 = 2131689650;
    public static final int resId2131689651 = 2131689651;
    public static final int resId2131689652 = 2131689652;
    public static final int resId2131689653 = 2131689653;
    public static final int resId2131689654 = 2131689654;
    public static final int resId2131689655 = 2131689655;
    public static final int resId2131689656 = 2131689656;
    public static final int resId2131689657 = 2131689657;
    public static final int resId2131689658 = 2131689658;
    public static final int resId2131689659 = 2131689659;
    public static final int resId2131689660 = 2131689660;
    public static final int resId2131689661 = 2131689661;
    public static final int resId2131689662 = 2131689662;
    public static final int resId2131689663 = 2131689663;
    public static final int resId2131689664 = 2131689664;
    public static final int resId2131689665 = 2131689665;
    public static final int resId2131689666 = 2131689666;
    public static final int resId2131689667 = 2131689667;
    public static final int resId2131689668 = 2131689668;
    public static final int resId2131689669 = 2131689669;
    public static final int resId2131689670 = 2131689670;
    public static final int resId2131689671 = 2131689671;
    public static final int resId2131689672 = 2131689672;
    public static final int resId2131689673 = 2131689673;
    public static final int resId2131689674 = 2131689674;
    public static final int resId2131689675 = 2131689675;
    /**
     * Blank final; code that needs a constant expression, such as a switch case label, cannot use
     * this field the way it can use its neighbours.
     */
    public static final int resId2131689676;
    public static final int resId2131689677 = 2131689677;
    public static final int resId2131689678 = 2131689678;
    public static final int resId2131689679 = 2131689679;
    public static final int resId2131689680 = 2131689680;
    public static final int resId2131689681 = 2131689681;
    public static final int resId2131689682 = 2131689682;
    public static final int resId2131689683 = 2131689683;
    public static final int resId2131689684 = 2131689684;
    public static final int resId2131689685 = 2131689685;
    public static final int resId2131689686 = 2131689686;
    public static final int resId2131689687 = 2131689687;
    public static final int resId2131689688 = 2131689688;
    public static final int resId2131689689 = 2131689689;
    public static final int resId2131689690 = 2131689690;
    public static final int resId2131689691 = 2131689691;
    public static final int resId2131689692 = 2131689692;
    public static final int resId2131689693 = 2131689693;
    public static final int resId2131689694 = 2131689694;
    public static final int resId2131689695 = 2131689695;
    public static final int resId2131689696 = 2131689696;
    public static final int resId2131689697 = 2131689697;
    public static final int resId2131689698 = 2131689698;
    public static final int resId2131689699 = 2131689699;
    public static final int resId2131689700 = 2131689700;
    public static final int resId2131689701 = 2131689701;
    public static final int resId2131689702 = 2131689702;
    public static final int resId2131689703 = 2131689703;
    public static final int resId2131689704 = 2131689704;
    public static final int resId2131689705 = 2131689705;
    public static final int resId2131689706 = 2131689706;
    /**
     * The last and highest value of the run is also a blank final, so the top of the range is not
     * a compile-time constant.
     */
    public static final int resId2131689707;

    // Assigned here rather than inline, so these are not compile-time constants.
    static {
        // Each assignment stores the number its field's name spells, so these eight fields end up
        // equal to what an inline initializer would give; deleting any line here is a compile
        // error because a blank final must be definitely assigned.
        resId2131689493 = 2131689493;
        resId2131689577 = 2131689577;
        resId2131689580 = 2131689580;
        // No assignment in this block reads another field of the class, so the order of these
        // lines has no effect on the values stored.
        resId2131689581 = 2131689581;
        resId2131689601 = 2131689601;
        resId2131689642 = 2131689642;
        resId2131689676 = 2131689676;
        // Because these values are set during class initialization, none of the eight fields can
        // serve as a switch case label or an annotation element value in other code, unlike the
        // inline fields.
        resId2131689707 = 2131689707;
    }

    // ---- Pictures of the detail screens, by name
    public static final int ic_share = com.valnetra.sports01.R.drawable.ic_share;
    /**
     * Holds the same value as ic_share because both read R.drawable.ic_share, so a comparison
     * against either field gives the same result, and a change to that drawable's entry changes
     * both.
     */
    public static final int shareIcon = com.valnetra.sports01.R.drawable.ic_share;
    /**
     * Unlike the numeric run above, this value is not written out here but follows whatever the
     * generated R class assigns to section_icon.
     */
    public static final int sectionIcon = com.valnetra.sports01.R.drawable.section_icon;
}
