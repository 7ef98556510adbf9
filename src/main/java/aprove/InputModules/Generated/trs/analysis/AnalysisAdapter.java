/*
 * Supplies a do-nothing implementation of every case method in Analysis and a working store for
 * the in and out slots, so a subclass overrides only the cases it needs. Every case method hands
 * its node, unchanged, to defaultCase, which is empty. Overriding defaultCase therefore gives one
 * hook that fires for every node class whose own case is not overridden. The in and out values
 * live in two Hashtables keyed by node, each created on the first matching set call, so an adapter
 * that never stored anything holds no tables at all. Nothing in this class clears the tables, so
 * values stay between walks that reuse the same adapter.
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

import java.util.Hashtable;

public class AnalysisAdapter implements Analysis
{
    /**
     * Input values keyed by node. The table stays null until the first setIn, and lookups go
     * through Node's equals and hashCode.
     */
    private Hashtable<Node,Object> in;
    /**
     * Output values, created lazily and keyed the same way as the in table, but filled only by
     * setOut.
     */
    private Hashtable<Node,Object> out;

    public Object getIn(Node node)
    {
        // Before any setIn the table does not exist, so every node reads as having no input. This
        // check also makes getIn(null) return null on a fresh adapter, whereas once the table
        // exists, Hashtable.get(null) throws NullPointerException.
        if(this.in == null)
        {
            return null;
        }

        // Returns null both for a node that was never set and for one whose value was cleared by
        // setIn(node, null). The two cases cannot be told apart.
        return this.in.get(node);
    }

    public void setIn(Node node, Object o)
    {
        if(this.in == null)
        {
            // An initial capacity of 1 keeps an adapter that stores few values small. Hashtable
            // grows by itself as more entries are added.
            this.in = new Hashtable<Node,Object>(1);
        }

        // Hashtable throws NullPointerException on a null value, so a null o is turned into a
        // removal. After setIn(n, x) then setIn(n, null), getIn(n) returns null, just as for a
        // node never set. A null node still throws, from put or from remove.
        if(o != null)
        {
            this.in.put(node, o);
        }
        else
        {
            // Removing a node that is not in the table changes nothing, so clearing the same node
            // twice raises no error.
            this.in.remove(node);
        }
    }

    public Object getOut(Node node)
    {
        // Mirrors getIn: with no out table yet, every node reads as having no result, and null is
        // returned without touching any table.
        if(this.out == null)
        {
            return null;
        }

        // Looks only at the out table. For example, setIn(n, a) followed by setOut(n, b) leaves
        // getIn(n) returning a and getOut(n) returning b.
        return this.out.get(node);
    }

    public void setOut(Node node, Object o)
    {
        if(this.out == null)
        {
            // Created separately from the in table, so the first setOut allocates only this one.
            // An adapter used only for results never builds an in table.
            this.out = new Hashtable<Node,Object>(1);
        }

        // Same null-to-removal rule as setIn. setOut(n, null) erases the stored result, and
        // setting null on a node never stored does nothing.
        if(o != null)
        {
            this.out.put(node, o);
        }
        else
        {
            this.out.remove(node);
        }
    }

    /**
     * Like every case method below, forwards the node to defaultCase and does nothing more.
     * Overriding caseStart alone does not change how any other node class is handled.
     */
    public void caseStart(Start node)
    {
        defaultCase(node);
    }

    public void caseASpec(ASpec node)
    {
        defaultCase(node);
    }

    public void caseASpecdecl(ASpecdecl node)
    {
        defaultCase(node);
    }

    /**
     * An override of a case such as this one replaces the forwarding. A subclass that still wants
     * defaultCase to run for this node must call it itself.
     */
    public void caseAVardeclDecl(AVardeclDecl node)
    {
        defaultCase(node);
    }

    public void caseATheodeclDecl(ATheodeclDecl node)
    {
        defaultCase(node);
    }

    public void caseARulesdeclDecl(ARulesdeclDecl node)
    {
        defaultCase(node);
    }

    public void caseAStrategydeclDecl(AStrategydeclDecl node)
    {
        defaultCase(node);
    }

    public void caseAPairsdeclDecl(APairsdeclDecl node)
    {
        defaultCase(node);
    }

    public void caseAQrestrdeclDecl(AQrestrdeclDecl node)
    {
        defaultCase(node);
    }

    public void caseAMinimaldeclDecl(AMinimaldeclDecl node)
    {
        defaultCase(node);
    }

    public void caseAInitialdeclDecl(AInitialdeclDecl node)
    {
        defaultCase(node);
    }

    public void caseAAnydeclDecl(AAnydeclDecl node)
    {
        defaultCase(node);
    }

    /**
     * The Anylist cases keep the plain forwarding, so a subclass that only overrides defaultCase
     * sees each of these list nodes through that one method.
     */
    public void caseAEpsiAnylist(AEpsiAnylist node)
    {
        defaultCase(node);
    }

    public void caseAIdAnylist(AIdAnylist node)
    {
        defaultCase(node);
    }

    public void caseAStringAnylist(AStringAnylist node)
    {
        defaultCase(node);
    }

    public void caseABracesAnylist(ABracesAnylist node)
    {
        defaultCase(node);
    }

    public void caseACommaAnylist(ACommaAnylist node)
    {
        defaultCase(node);
    }

    public void caseAEqualAnylist(AEqualAnylist node)
    {
        defaultCase(node);
    }

    public void caseAArrowAnylist(AArrowAnylist node)
    {
        defaultCase(node);
    }

    public void caseAJoinAnylist(AJoinAnylist node)
    {
        defaultCase(node);
    }

    public void caseAPipeAnylist(APipeAnylist node)
    {
        defaultCase(node);
    }

    public void caseAIdlist(AIdlist node)
    {
        defaultCase(node);
    }

    public void caseAIdi(AIdi node)
    {
        defaultCase(node);
    }

    public void caseAListofthdecl(AListofthdecl node)
    {
        defaultCase(node);
    }

    public void caseAOnethdecl(AOnethdecl node)
    {
        defaultCase(node);
    }

    public void caseAIdThdecl(AIdThdecl node)
    {
        defaultCase(node);
    }

    public void caseAEquationsThdecl(AEquationsThdecl node)
    {
        defaultCase(node);
    }

    public void caseAEqlist(AEqlist node)
    {
        defaultCase(node);
    }

    public void caseAEquation(AEquation node)
    {
        defaultCase(node);
    }

    public void caseAListofrules(AListofrules node)
    {
        defaultCase(node);
    }

    /**
     * caseASimpleRule and caseASimple, a few methods further on, forward independently. Overriding
     * one leaves the other on the fallback.
     */
    public void caseASimpleRule(ASimpleRule node)
    {
        defaultCase(node);
    }

    public void caseARelativeRule(ARelativeRule node)
    {
        defaultCase(node);
    }

    public void caseAConditionalRule(AConditionalRule node)
    {
        defaultCase(node);
    }

    public void caseASimple(ASimple node)
    {
        defaultCase(node);
    }

    public void caseARelative(ARelative node)
    {
        defaultCase(node);
    }

    public void caseAConditional(AConditional node)
    {
        defaultCase(node);
    }

    public void caseACondlist(ACondlist node)
    {
        defaultCase(node);
    }

    public void caseACondcomma(ACondcomma node)
    {
        defaultCase(node);
    }

    public void caseAArrowCond(AArrowCond node)
    {
        defaultCase(node);
    }

    public void caseAJoinCond(AJoinCond node)
    {
        defaultCase(node);
    }

    public void caseAListofterms(AListofterms node)
    {
        defaultCase(node);
    }

    public void caseAConstVarTerm(AConstVarTerm node)
    {
        defaultCase(node);
    }

    public void caseAFunctAppTerm(AFunctAppTerm node)
    {
        defaultCase(node);
    }

    public void caseATermlist(ATermlist node)
    {
        defaultCase(node);
    }

    public void caseATermcomma(ATermcomma node)
    {
        defaultCase(node);
    }

    /**
     * The three Strategydecl cases, ACsstrat and AIntlist forward like the rest. Only an override
     * here or in defaultCase gives them any behaviour.
     */
    public void caseAInnermostStrategydecl(AInnermostStrategydecl node)
    {
        defaultCase(node);
    }

    public void caseAOutermostStrategydecl(AOutermostStrategydecl node)
    {
        defaultCase(node);
    }

    public void caseAContextStrategydecl(AContextStrategydecl node)
    {
        defaultCase(node);
    }

    public void caseACsstrat(ACsstrat node)
    {
        defaultCase(node);
    }

    public void caseAIntlist(AIntlist node)
    {
        defaultCase(node);
    }

    /**
     * The cases for classes whose names begin with T forward the same way. A subclass that
     * overrides only defaultCase therefore receives these nodes mixed in with all the others and
     * must tell them apart itself.
     */
    public void caseTOpen(TOpen node)
    {
        defaultCase(node);
    }

    public void caseTClose(TClose node)
    {
        defaultCase(node);
    }

    public void caseTComma(TComma node)
    {
        defaultCase(node);
    }

    public void caseTPipe(TPipe node)
    {
        defaultCase(node);
    }

    public void caseTKeyVar(TKeyVar node)
    {
        defaultCase(node);
    }

    public void caseTKeyRules(TKeyRules node)
    {
        defaultCase(node);
    }

    public void caseTKeyContextsensitive(TKeyContextsensitive node)
    {
        defaultCase(node);
    }

    public void caseTKeyEquations(TKeyEquations node)
    {
        defaultCase(node);
    }

    public void caseTKeyInnermost(TKeyInnermost node)
    {
        defaultCase(node);
    }

    public void caseTKeyOutermost(TKeyOutermost node)
    {
        defaultCase(node);
    }

    public void caseTKeyStrategy(TKeyStrategy node)
    {
        defaultCase(node);
    }

    public void caseTKeyTheory(TKeyTheory node)
    {
        defaultCase(node);
    }

    public void caseTKeyPairs(TKeyPairs node)
    {
        defaultCase(node);
    }

    public void caseTKeyQrestr(TKeyQrestr node)
    {
        defaultCase(node);
    }

    public void caseTKeyMinimal(TKeyMinimal node)
    {
        defaultCase(node);
    }

    public void caseTKeyInitial(TKeyInitial node)
    {
        defaultCase(node);
    }

    public void caseTBlanks(TBlanks node)
    {
        defaultCase(node);
    }

    public void caseTArrow(TArrow node)
    {
        defaultCase(node);
    }

    public void caseTRelarrow(TRelarrow node)
    {
        defaultCase(node);
    }

    public void caseTJoin(TJoin node)
    {
        defaultCase(node);
    }

    public void caseTEquals(TEquals node)
    {
        defaultCase(node);
    }

    public void caseTId(TId node)
    {
        defaultCase(node);
    }

    public void caseTString(TString node)
    {
        defaultCase(node);
    }

    /**
     * EOF also lands in defaultCase, so a defaultCase override must cope with this node type too.
     */
    public void caseEOF(EOF node)
    {
        defaultCase(node);
    }

    /**
     * The empty fallback behind every case method above. The annotation marks the parameter as
     * unused on purpose. It is not part of Analysis, so code holding only an Analysis reference
     * cannot call it. Because it is public, subclasses and other callers can still invoke it
     * directly, for instance from an overriding case that wants the shared behaviour as well.
     */
    public void defaultCase(@SuppressWarnings("unused") Node node)
    {
        // do nothing
    }
}
