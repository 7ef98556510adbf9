/*
 * Checks how an AnalysisAdapter pass dispatches nodes and keeps its in and out slots. Nodes come
 * from ParserTest's parse and nodes helpers over ALL_FORMS, so every node kind of the grammar is
 * applied once. An overridden case method must run alone, every other kind must reach defaultCase
 * with the node itself, and that default must not walk into children.
 */
package aprove.InputModules.Generated.trs.analysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import aprove.InputModules.Generated.trs.node.ASimpleRule;
import aprove.InputModules.Generated.trs.node.ASpec;
import aprove.InputModules.Generated.trs.node.EOF;
import aprove.InputModules.Generated.trs.node.Node;
import aprove.InputModules.Generated.trs.node.Start;
import aprove.InputModules.Generated.trs.node.TId;
import aprove.InputModules.Generated.trs.parser.ParserTest;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class AnalysisAdapterTest
{
    @Test
    public void passReachesItsOverrideAndDefaultCaseForEveryOtherKind() throws Exception
    {
        List<Object> seen = new ArrayList<Object>();
        // Only caseASimpleRule is overridden, so every other case method has to fall through to
        // defaultCase and record the node.
        AnalysisAdapter pass = new AnalysisAdapter()
        {
            @Override
            public void caseASimpleRule(ASimpleRule node)
            {
                seen.add("simple rule");
            }

            @Override
            public void defaultCase(Node node)
            {
                seen.add(node);
            }
        };
        for(Node node : ParserTest.nodes(ParserTest.parse(ParserTest.ALL_FORMS)))
        {
            // Cleared for each node so the assertion sees exactly what one apply call added, and
            // nothing from children.
            seen.clear();
            node.apply(pass);
            assertEquals(List.of(node instanceof ASimpleRule ? "simple rule" : node), seen);
        }
    }

    @Test
    public void defaultCaseDoesNotDescend() throws Exception
    {
        List<Node> seen = new ArrayList<Node>();
        Start start = ParserTest.parse(ParserTest.ALL_FORMS);
        // Applied to Start, the pass handles the root in its default case, which does not descend,
        // so the ASpec and EOF overrides below are never reached.
        start.apply(new AnalysisAdapter()
        {
            @Override
            public void caseASpec(ASpec node)
            {
                seen.add(node);
            }

            @Override
            public void caseEOF(EOF node)
            {
                seen.add(node);
            }
        });
        assertTrue(seen.isEmpty());
    }

    @Test
    public void inAndOutSlotsAreApartAndNullClears()
    {
        AnalysisAdapter pass = new AnalysisAdapter();
        Node node = new TId("x");
        pass.setIn(node, "in");
        pass.setOut(node, "out");
        assertEquals("in", pass.getIn(node));
        assertEquals("out", pass.getOut(node));
        // A null value clears only that slot; the out value set on the same node stays.
        pass.setIn(node, null);
        assertNull(pass.getIn(node));
        assertEquals("out", pass.getOut(node));
        pass.setOut(node, null);
        assertNull(pass.getOut(node));
    }

    @Test
    public void nullNodeReadsNullOnlyUntilATableExists()
    {
        AnalysisAdapter pass = new AnalysisAdapter();
        assertNull(pass.getIn(null));
        assertNull(pass.getOut(null));
        // Before any set call, both reads return null for a null node. Once each slot has held an
        // entry, reading with a null node throws.
        pass.setIn(new TId("x"), 1);
        pass.setOut(new TId("x"), 1);
        assertThrows(NullPointerException.class, () -> pass.getIn(null));
        assertThrows(NullPointerException.class, () -> pass.getOut(null));
    }
}
