/**
 * Overrides the colour for its subtree. Child 0 must be an ASTCol whose val replaces the incoming
 * col, and child 1 is generated with it while position, scale and brush pass through.
 */
public class ASTColour extends SimpleNode {
	public ASTColour(int id) {
		super(id);
	}

	public ASTColour(drawphase2 p, int id) {
		super(p, id);
	}

	public ASTColour(drawphase3 p, int id) {
		super(p, id);
	}

	public void generate(int x, int y, String col, int brush) {
		jjtGetChild(1).generate(x, y, ((ASTCol) jjtGetChild(0)).val, brush);
	}

	public void generate(int scale_x, int scale_y, int x, int y, String col,
			int brush) {
		jjtGetChild(1).generate(scale_x, scale_y, x, y,
				((ASTCol) jjtGetChild(0)).val, brush);
	}
}
