/**
 * Runs each child's generate in order with the caller's arguments unchanged, so statements are
 * emitted in source order. The context values are passed by value, so whatever a child changes for
 * its own subtree never reaches its siblings.
 */
public class ASTBlock extends SimpleNode {
	public ASTBlock(int id) {
		super(id);
	}

	public ASTBlock(drawphase1 p, int id) {
		super(p, id);
	}

	public ASTBlock(drawphase2 p, int id) {
		super(p, id);
	}

	public ASTBlock(drawphase3 p, int id) {
		super(p, id);
	}

	public void generate() {
		int children = jjtGetNumChildren();

		for (int i = 0; i < children; i++) {
			jjtGetChild(i).generate();
		}
	}

	public void generate(int x, int y, String col, int brush) {
		int children = jjtGetNumChildren();

		for (int i = 0; i < children; i++) {
			jjtGetChild(i).generate(x, y, col, brush);
		}
	}

	public void generate(int scale_x, int scale_y, int x, int y, String col,
			int brush) {
		int children = jjtGetNumChildren();

		for (int i = 0; i < children; i++) {
			jjtGetChild(i).generate(scale_x, scale_y, x, y, col, brush);
		}
	}

}
