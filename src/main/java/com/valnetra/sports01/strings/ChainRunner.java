/*
 * Runs fixed trees of calls. Each public method spins a counted loop with an empty body, then
 * calls other methods of this class and, after each call, a method on a freshly created helper
 * object. No method here reads or writes the value fields, and each helper object lives for one
 * call only, so the methods share no state among themselves. Within this class no call path leads
 * back to a method that is already running, so each tree has a fixed depth and a fixed number of
 * helper calls.
 */
package com.valnetra.sports01.strings;

public class ChainRunner {
    public int valueA = 84;
    public int valueB = 9;
    public int valueC = 83;
    public int valueD = 31;
    public int valueE = 0;
    public int valueF = 91;
    public int valueG = 87;
    public int valueH = 61;
    public int valueI = 34;
    public int valueJ = 30;
    public int valueK = 44;
    
    /**
     * Alternates chainStepB and EventLogger2.logEvent twice, with each logEvent on a new logger
     * instance.
     */
    public void runChainA() {
        for (int i = 0; i < 2; i++) {}
        chainStepB();
        new EventLogger2().logEvent();
        chainStepB();
        new EventLogger2().logEvent();
    }
    
    /**
     * One call here makes 8 BetSlip.prepare calls, 4 RelayStep.relay calls and 2
     * ChainStep2.runStep calls: runChainO runs twice, each of those runs runChainQ twice, and each
     * of those prepares twice (2 × 2 × 2 = 8).
     */
    public void runChainB() {
        for (int i = 0; i < 5; i++) {}
        runChainO();
        new ChainStep2().runStep();
        runChainO();
        new ChainStep2().runStep();
    }
    
    /**
     * All eight prepare calls reached through runChainB, along with its other helper calls, finish
     * before the single BetSlip.submit.
     */
    public void chainStepC() {
        for (int i = 0; i < 5; i++) {}
        runChainB();
        new BetSlip().submit();
    }
    
    public void chainStepA() {
        for (int i = 0; i < 1; i++) {}
        runChainD();
        new ChainStep3().advance();
    }
    
    public void chainStepG() {
        for (int i = 0; i < 4; i++) {}
    }
    
    public void chainStepH() {
        for (int i = 0; i < 2; i++) {}
        chainStepG();
        new DelayChain().pause();
    }
    
    public void chainStepX() {
        for (int i = 0; i < 4; i++) {}
    }
    
    public void chainStepK() {
        for (int i = 0; i < 2; i++) {}
        runChainD();
        new SideStep().step();
    }
    
    public void chainStepL() {
        for (int i = 0; i < 1; i++) {}
        runChainQ();
        new CacheWriter().write();
    }
    
    public void chainStepM() {
        for (int i = 0; i < 5; i++) {}
        chainStepK();
        new ActionRecorder().recordAction();
    }
    
    public void chainStepP() {
        for (int i = 0; i < 3; i++) {}
        runChainJ();
        new BranchStep().leave();
    }
    
    public void chainStepR() {}
    
    public void chainStepT() {
        for (int i = 0; i < 4; i++) {}
    }
    
    public void chainStepV() {
        for (int i = 0; i < 2; i++) {}
        chainStepA();
        new TailStep().close();
    }
    
    public void chainStepY() {
        for (int i = 0; i < 3; i++) {}
        chainStepL();
        new AlertSection().update();
    }
    
    public void chainStepE() {
        for (int i = 0; i < 4; i++) {}
        chainStepY();
        new TailStep().open();
    }
    
    public void chainStepF() {
        for (int i = 0; i < 1; i++) {}
    }
    
    public void chainStepB() {
        for (int i = 0; i < 1; i++) {}
    }
    
    /**
     * Each of the two ChainStep3.begin calls goes to its own new instance, so begin never runs
     * twice on one object here.
     */
    public void runChainD() {
        for (int i = 0; i < 4; i++) {}
        chainStepX();
        new ChainStep3().begin();
        chainStepX();
        new ChainStep3().begin();
    }
    
    public void runChainI() {
        for (int i = 0; i < 1; i++) {}
        chainStepM();
        new CacheStore().store();
        chainStepM();
        new CacheStore().store();
    }
    
    /**
     * Worked count: runChainZ runs twice and each runs chainStepH twice, so one call gives 4
     * DelayChain.pause, 4 BranchStep.enter and 2 LinkStep.link calls.
     */
    public void runChainJ() {
        for (int i = 0; i < 4; i++) {}
        runChainZ();
        new LinkStep().link();
        runChainZ();
        new LinkStep().link();
    }
    
    public void runChainZ() {
        for (int i = 0; i < 4; i++) {}
        chainStepH();
        new BranchStep().enter();
        chainStepH();
        new BranchStep().enter();
    }
    
    public void runChainN() {
        for (int i = 0; i < 1; i++) {}
        chainStepV();
        new AlertSection().refresh();
        chainStepV();
        new AlertSection().refresh();
    }
    
    public void runChainO() {
        for (int i = 0; i < 3; i++) {}
        runChainQ();
        new RelayStep().relay();
        runChainQ();
        new RelayStep().relay();
    }
    
    public void runChainQ() {
        for (int i = 0; i < 2; i++) {}
        chainStepF();
        new BetSlip().prepare();
        chainStepF();
        new BetSlip().prepare();
    }
    
    public void runChainS() {
        for (int i = 0; i < 1; i++) {}
        chainStepL();
        new ChainStep3().finish();
        chainStepL();
        new ChainStep3().finish();
    }
    
    /**
     * Worked count for one call: runChainW runs twice, chainStepA four times, runChainD four times
     * and chainStepX eight times, giving 8 ChainStep3.begin, 4 ChainStep3.advance, 4
     * ForwardStep.forward and 2 ChainStep2.runNext calls.
     */
    public void runChainU() {
        for (int i = 0; i < 5; i++) {}
        runChainW();
        new ChainStep2().runNext();
        runChainW();
        new ChainStep2().runNext();
    }
    
    public void runChainW() {
        for (int i = 0; i < 4; i++) {}
        chainStepA();
        new ForwardStep().forward();
        chainStepA();
        new ForwardStep().forward();
    }
}
