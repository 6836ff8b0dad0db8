/**
 * Overrides the brush for its subtree. The integer in child 0 replaces the incoming brush, and
 * child 1 is generated with that brush and the rest of the context unchanged.
 */
public class ASTBrush extends SimpleNode {
	public ASTBrush(int id) {
		super(id);
	}

	public ASTBrush(drawphase2 p, int id) {
		super(p, id);
	}

	public ASTBrush(drawphase3 p, int id) {
		super(p, id);
	}

	public void generate(int x, int y, String col, int brush) {
		jjtGetChild(1).generate(x, y, col, ((ASTInt) jjtGetChild(0)).val);
	}

	public void generate(int scale_x, int scale_y, int x, int y, String col,
			int brush) {
		jjtGetChild(1).generate(scale_x, scale_y, x, y, col,
				((ASTInt) jjtGetChild(0)).val);
	}
}
