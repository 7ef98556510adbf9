/*
 * Parses TRS specification text and checks the tree it yields. ALL_FORMS must produce at least one
 * node of every kind that Analysis has a case method for, TBlanks aside, and some of those nodes
 * must render to known token text. A malformed spec must fail with its line and column. The public
 * parse and nodes helpers let other test classes walk the same tree in the same order.
 */
package aprove.InputModules.Generated.trs.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import aprove.InputModules.Generated.trs.analysis.Analysis;
import aprove.InputModules.Generated.trs.analysis.DepthFirstAdapter;
import aprove.InputModules.Generated.trs.lexer.Lexer;
import aprove.InputModules.Generated.trs.node.AConditionalRule;
import aprove.InputModules.Generated.trs.node.AContextStrategydecl;
import aprove.InputModules.Generated.trs.node.AEquation;
import aprove.InputModules.Generated.trs.node.AJoinCond;
import aprove.InputModules.Generated.trs.node.ARelativeRule;
import aprove.InputModules.Generated.trs.node.ASimpleRule;
import aprove.InputModules.Generated.trs.node.Node;
import aprove.InputModules.Generated.trs.node.Start;
import aprove.InputModules.Generated.trs.node.TBlanks;

import java.io.PushbackReader;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ParserTest
{
    /**
     * Uses every declaration, rule, cond, term, strategy and anylist form of the grammar.
     */
    public static final String ALL_FORMS = "(VAR x y)\n"
        + "(THEORY (AC plus) (EQUATIONS f(x, y) == f(y, x)))\n"
        + "(RULES f(x, y) -> x  g(x) ->= c()  h(x) -> y | x -> y, x -><- y)\n"
        + "(STRATEGY INNERMOST) (STRATEGY OUTERMOST) (STRATEGY CONTEXTSENSITIVE (f 1) (g 1 2))\n"
        + "(PAIRS F(x) -> G(x)) (QRESTR f(x)) (MINIMAL) (INITIAL g(c))\n"
        + "(COMMENT \"from a paper\" (a, b) == -> -><- |)\n";

    public static Start parse(String spec) throws Exception
    {
        return new Parser(new Lexer(new PushbackReader(new StringReader(spec), 1024))).parse();
    }

    /**
     * Every node of the tree, tokens and EOF included, parents before their children.
     */
    public static List<Node> nodes(Start start)
    {
        List<Node> nodes = new ArrayList<Node>();
        // defaultIn runs for each inner node as it is entered, before its children, and
        // defaultCase for each token and EOF. Together they list the nodes in pre-order.
        start.apply(new DepthFirstAdapter()
        {
            @Override
            public void defaultIn(Node node)
            {
                nodes.add(node);
            }

            @Override
            public void defaultCase(Node node)
            {
                nodes.add(node);
            }
        });
        return nodes;
    }

    @Test
    public void everyFormParsesIntoItsNodeKind() throws Exception
    {
        Map<Class<?>, String> text = new HashMap<Class<?>, String>();
        for(Node node : nodes(parse(ALL_FORMS)))
        {
            // putIfAbsent keeps the first node of each class in pre-order, so the expected texts
            // below belong to the earliest occurrence. For example, the first ASimpleRule is f(x,
            // y) -> x, rendered with a space after each token and trimmed.
            text.putIfAbsent(node.getClass(), node.toString().trim());
        }
        for(Method method : Analysis.class.getMethods())
        {
            // The parameter type is read before the name check, so every public method of Analysis
            // must take at least one argument.
            Class<?> kind = method.getParameterTypes()[0];
            if(method.getName().startsWith("case") && kind != TBlanks.class)
            {
                // The kind's simple name is the failure message, naming the form that ALL_FORMS
                // lacks.
                assertTrue(kind.getSimpleName(), text.containsKey(kind));
            }
        }
        assertEquals("f ( x , y ) -> x", text.get(ASimpleRule.class));
        assertEquals("g ( x ) ->= c ( )", text.get(ARelativeRule.class));
        assertEquals("h ( x ) -> y | x -> y , x -><- y", text.get(AConditionalRule.class));
        assertEquals("x -><- y", text.get(AJoinCond.class));
        assertEquals("f ( x , y ) == f ( y , x )", text.get(AEquation.class));
        assertEquals("CONTEXTSENSITIVE ( f 1 ) ( g 1 2 )", text.get(AContextStrategydecl.class));
    }

    @Test
    public void malformedSpecThrowsWithItsPosition()
    {
        // The rule has no right side, so the parser meets the closing parenthesis where a term
        // must start.
        ParserException e = assertThrows(ParserException.class, () -> parse("(VAR x)\n(RULES f(x) -> )"));
        assertEquals("[2,16] expecting: id", e.getMessage());
    }
}
