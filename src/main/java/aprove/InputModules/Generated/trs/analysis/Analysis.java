/*
 * Declares the contract for a walker over this grammar's tree: one void case method per node
 * class, plus two per-node slots, in and out. A pass can store a value for a node in the in slot
 * and a result in the out slot. The implementer receives each node through the case method for its
 * exact class, so this list of methods must change whenever the node classes it names change.
 * Every case method returns void, so an implementation delivers its results only by side effects,
 * and the two slots are the only shared state this contract exposes.
 */
package aprove.InputModules.Generated.trs.analysis;

import aprove.InputModules.Generated.trs.node.AAnydeclDecl;
import aprove.InputModules.Generated.trs.node.AArrowAnylist;
import aprove.InputModules.Generated.trs.node.AArrowCond;
import aprove.InputModules.Generated.trs.node.ABracesAnylist;
import aprove.InputModules.Generated.trs.node.ACommaAnylist;
import aprove.InputModules.Generated.trs.node.ACondcomma;
import aprove.InputModules.Generated.trs.node.AConditional;
import aprove.InputModules.Generated.trs.node.AConditionalRule;
import aprove.InputModules.Generated.trs.node.ACondlist;
import aprove.InputModules.Generated.trs.node.AConstVarTerm;
import aprove.InputModules.Generated.trs.node.AContextStrategydecl;
import aprove.InputModules.Generated.trs.node.ACsstrat;
import aprove.InputModules.Generated.trs.node.AEpsiAnylist;
import aprove.InputModules.Generated.trs.node.AEqlist;
import aprove.InputModules.Generated.trs.node.AEqualAnylist;
import aprove.InputModules.Generated.trs.node.AEquation;
import aprove.InputModules.Generated.trs.node.AEquationsThdecl;
import aprove.InputModules.Generated.trs.node.AFunctAppTerm;
import aprove.InputModules.Generated.trs.node.AIdAnylist;
import aprove.InputModules.Generated.trs.node.AIdThdecl;
import aprove.InputModules.Generated.trs.node.AIdi;
import aprove.InputModules.Generated.trs.node.AIdlist;
import aprove.InputModules.Generated.trs.node.AInitialdeclDecl;
import aprove.InputModules.Generated.trs.node.AInnermostStrategydecl;
import aprove.InputModules.Generated.trs.node.AIntlist;
import aprove.InputModules.Generated.trs.node.AJoinAnylist;
import aprove.InputModules.Generated.trs.node.AJoinCond;
import aprove.InputModules.Generated.trs.node.AListofrules;
import aprove.InputModules.Generated.trs.node.AListofterms;
import aprove.InputModules.Generated.trs.node.AListofthdecl;
import aprove.InputModules.Generated.trs.node.AMinimaldeclDecl;
import aprove.InputModules.Generated.trs.node.AOnethdecl;
import aprove.InputModules.Generated.trs.node.AOutermostStrategydecl;
import aprove.InputModules.Generated.trs.node.APairsdeclDecl;
import aprove.InputModules.Generated.trs.node.APipeAnylist;
import aprove.InputModules.Generated.trs.node.AQrestrdeclDecl;
import aprove.InputModules.Generated.trs.node.ARelative;
import aprove.InputModules.Generated.trs.node.ARelativeRule;
import aprove.InputModules.Generated.trs.node.ARulesdeclDecl;
import aprove.InputModules.Generated.trs.node.ASimple;
import aprove.InputModules.Generated.trs.node.ASimpleRule;
import aprove.InputModules.Generated.trs.node.ASpec;
import aprove.InputModules.Generated.trs.node.ASpecdecl;
import aprove.InputModules.Generated.trs.node.AStrategydeclDecl;
import aprove.InputModules.Generated.trs.node.AStringAnylist;
import aprove.InputModules.Generated.trs.node.ATermcomma;
import aprove.InputModules.Generated.trs.node.ATermlist;
import aprove.InputModules.Generated.trs.node.ATheodeclDecl;
import aprove.InputModules.Generated.trs.node.AVardeclDecl;
import aprove.InputModules.Generated.trs.node.EOF;
import aprove.InputModules.Generated.trs.node.Node;
import aprove.InputModules.Generated.trs.node.Start;
import aprove.InputModules.Generated.trs.node.Switch;
import aprove.InputModules.Generated.trs.node.TArrow;
import aprove.InputModules.Generated.trs.node.TBlanks;
import aprove.InputModules.Generated.trs.node.TClose;
import aprove.InputModules.Generated.trs.node.TComma;
import aprove.InputModules.Generated.trs.node.TEquals;
import aprove.InputModules.Generated.trs.node.TId;
import aprove.InputModules.Generated.trs.node.TJoin;
import aprove.InputModules.Generated.trs.node.TKeyContextsensitive;
import aprove.InputModules.Generated.trs.node.TKeyEquations;
import aprove.InputModules.Generated.trs.node.TKeyInitial;
import aprove.InputModules.Generated.trs.node.TKeyInnermost;
import aprove.InputModules.Generated.trs.node.TKeyMinimal;
import aprove.InputModules.Generated.trs.node.TKeyOutermost;
import aprove.InputModules.Generated.trs.node.TKeyPairs;
import aprove.InputModules.Generated.trs.node.TKeyQrestr;
import aprove.InputModules.Generated.trs.node.TKeyRules;
import aprove.InputModules.Generated.trs.node.TKeyStrategy;
import aprove.InputModules.Generated.trs.node.TKeyTheory;
import aprove.InputModules.Generated.trs.node.TKeyVar;
import aprove.InputModules.Generated.trs.node.TOpen;
import aprove.InputModules.Generated.trs.node.TPipe;
import aprove.InputModules.Generated.trs.node.TRelarrow;
import aprove.InputModules.Generated.trs.node.TString;

public interface Analysis extends Switch
{
    /**
     * Returns the value last attached to node in its input slot. The interface sets no default for
     * a node that has no entry, so callers should be ready for null rather than assume a value.
     */
    Object getIn(Node node);
    /**
     * Attaches o to node as its input value. Whether passing null clears the entry is left to each
     * implementation.
     */
    void setIn(Node node, Object o);
    /**
     * Reads a slot kept apart from the input slot. A pass can therefore read a child's result with
     * getOut while its own input stays in the in slot.
     */
    Object getOut(Node node);
    /**
     * Stores a result for node in the output slot, independent of anything stored with setIn for
     * the same node.
     */
    void setOut(Node node, Object o);

    /**
     * Takes the tree root, so a full walk naturally starts here. The other case methods are
     * reached only as the implementer chooses to descend into children.
     */
    void caseStart(Start node);
    void caseASpec(ASpec node);
    void caseASpecdecl(ASpecdecl node);
    /**
     * Each of the nine node classes ending in Decl has its own case. A walker that must act on
     * every one of them has to provide all nine, because handling one says nothing about the rest.
     */
    void caseAVardeclDecl(AVardeclDecl node);
    void caseATheodeclDecl(ATheodeclDecl node);
    void caseARulesdeclDecl(ARulesdeclDecl node);
    void caseAStrategydeclDecl(AStrategydeclDecl node);
    void caseAPairsdeclDecl(APairsdeclDecl node);
    void caseAQrestrdeclDecl(AQrestrdeclDecl node);
    void caseAMinimaldeclDecl(AMinimaldeclDecl node);
    void caseAInitialdeclDecl(AInitialdeclDecl node);
    void caseAAnydeclDecl(AAnydeclDecl node);
    /**
     * The nine classes ending in Anylist each get a separate case too. A node arrives at the case
     * for its own concrete class, not at a shared one for the whole family.
     */
    void caseAEpsiAnylist(AEpsiAnylist node);
    void caseAIdAnylist(AIdAnylist node);
    void caseAStringAnylist(AStringAnylist node);
    void caseABracesAnylist(ABracesAnylist node);
    void caseACommaAnylist(ACommaAnylist node);
    void caseAEqualAnylist(AEqualAnylist node);
    void caseAArrowAnylist(AArrowAnylist node);
    void caseAJoinAnylist(AJoinAnylist node);
    void caseAPipeAnylist(APipeAnylist node);
    void caseAIdlist(AIdlist node);
    void caseAIdi(AIdi node);
    void caseAListofthdecl(AListofthdecl node);
    void caseAOnethdecl(AOnethdecl node);
    void caseAIdThdecl(AIdThdecl node);
    void caseAEquationsThdecl(AEquationsThdecl node);
    void caseAEqlist(AEqlist node);
    void caseAEquation(AEquation node);
    void caseAListofrules(AListofrules node);
    /**
     * The three classes ending in Rule are distinct from ASimple, ARelative and AConditional,
     * which follow with cases of their own. Handling caseASimpleRule does not cover caseASimple,
     * and the reverse holds too.
     */
    void caseASimpleRule(ASimpleRule node);
    void caseARelativeRule(ARelativeRule node);
    void caseAConditionalRule(AConditionalRule node);
    void caseASimple(ASimple node);
    void caseARelative(ARelative node);
    void caseAConditional(AConditional node);
    void caseACondlist(ACondlist node);
    void caseACondcomma(ACondcomma node);
    /**
     * The two classes ending in Cond, AArrowCond and AJoinCond, have separate cases from ACondlist
     * and ACondcomma above them.
     */
    void caseAArrowCond(AArrowCond node);
    void caseAJoinCond(AJoinCond node);
    void caseAListofterms(AListofterms node);
    /**
     * AConstVarTerm and AFunctAppTerm are the two term alternatives listed here. A walker over
     * terms needs both, plus ATermlist and ATermcomma for the surrounding lists.
     */
    void caseAConstVarTerm(AConstVarTerm node);
    void caseAFunctAppTerm(AFunctAppTerm node);
    void caseATermlist(ATermlist node);
    void caseATermcomma(ATermcomma node);
    /**
     * Three classes ending in Strategydecl, then ACsstrat and AIntlist, each with its own case.
     */
    void caseAInnermostStrategydecl(AInnermostStrategydecl node);
    void caseAOutermostStrategydecl(AOutermostStrategydecl node);
    void caseAContextStrategydecl(AContextStrategydecl node);
    void caseACsstrat(ACsstrat node);
    void caseAIntlist(AIntlist node);
    /**
     * From here to caseTString, each parameter is a node class whose name begins with T, including
     * the group whose names begin with TKey. They are dispatched exactly like the other node
     * classes, one method per class.
     */
    void caseTOpen(TOpen node);
    void caseTClose(TClose node);
    void caseTComma(TComma node);
    void caseTPipe(TPipe node);
    void caseTKeyVar(TKeyVar node);
    void caseTKeyRules(TKeyRules node);
    void caseTKeyContextsensitive(TKeyContextsensitive node);
    void caseTKeyEquations(TKeyEquations node);
    void caseTKeyInnermost(TKeyInnermost node);
    void caseTKeyOutermost(TKeyOutermost node);
    void caseTKeyStrategy(TKeyStrategy node);
    void caseTKeyTheory(TKeyTheory node);
    void caseTKeyPairs(TKeyPairs node);
    void caseTKeyQrestr(TKeyQrestr node);
    void caseTKeyMinimal(TKeyMinimal node);
    void caseTKeyInitial(TKeyInitial node);
    void caseTBlanks(TBlanks node);
    void caseTArrow(TArrow node);
    void caseTRelarrow(TRelarrow node);
    void caseTJoin(TJoin node);
    void caseTEquals(TEquals node);
    void caseTId(TId node);
    void caseTString(TString node);
    /**
     * EOF gets its own case, separate from the T classes, so a walker meant to see every node must
     * handle it as well.
     */
    void caseEOF(EOF node);
}
