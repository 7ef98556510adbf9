import aprove.InputModules.Generated.trs.analysis.DepthFirstAdapter;
import aprove.InputModules.Generated.trs.lexer.Lexer;
import aprove.InputModules.Generated.trs.lexer.LexerException;
import aprove.InputModules.Generated.trs.node.AConditional;
import aprove.InputModules.Generated.trs.node.AConstVarTerm;
import aprove.InputModules.Generated.trs.node.AFunctAppTerm;
import aprove.InputModules.Generated.trs.node.ARelative;
import aprove.InputModules.Generated.trs.node.ASimple;
import aprove.InputModules.Generated.trs.node.ATermcomma;
import aprove.InputModules.Generated.trs.node.ATermlist;
import aprove.InputModules.Generated.trs.node.Node;
import aprove.InputModules.Generated.trs.node.PTermcomma;
import aprove.InputModules.Generated.trs.parser.Parser;
import aprove.InputModules.Generated.trs.parser.ParserException;

import java.io.FileReader;
import java.io.IOException;
import java.io.PushbackReader;

/**
 * Prints each rule of a TRS specification with the number of symbols on its left and right side.
 * Each term hands its count to its parent through the out slot.
 */
public class RuleSizes extends DepthFirstAdapter
{
    public static void main(String[] args) throws IOException
    {
        try(PushbackReader reader = new PushbackReader(new FileReader(args[0]), 1024))
        {
            new Parser(new Lexer(reader)).parse().apply(new RuleSizes());
        }
        catch(ParserException | LexerException e)
        {
            System.err.println(args[0] + ": " + e.getMessage());
            System.exit(1);
        }
    }

    /**
     * A variable or a constant is one symbol.
     */
    @Override
    public void outAConstVarTerm(AConstVarTerm node)
    {
        setOut(node, 1);
    }

    /**
     * A function application is its own symbol and those of its arguments, which were visited
     * before it.
     */
    @Override
    public void outAFunctAppTerm(AFunctAppTerm node)
    {
        int size = 1;
        ATermlist arguments = (ATermlist) node.getTermlist();
        if(arguments != null)
        {
            size += size(arguments.getTerm());
            for(PTermcomma argument : arguments.getTermcomma())
            {
                size += size(((ATermcomma) argument).getTerm());
            }
        }
        setOut(node, size);
    }

    @Override
    public void outASimple(ASimple node)
    {
        print(node, node.getLeft(), node.getRight());
    }

    @Override
    public void outARelative(ARelative node)
    {
        print(node, node.getLeft(), node.getRight());
    }

    @Override
    public void outAConditional(AConditional node)
    {
        print(node, node.getLeft(), node.getRight());
    }

    private int size(Node term)
    {
        return (Integer) getOut(term);
    }

    private void print(Node rule, Node left, Node right)
    {
        System.out.println(size(left) + " : " + size(right) + "    " + rule.toString().trim());
    }
}
