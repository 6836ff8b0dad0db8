/**
 * Passes the integers in children 0 to 2 and the string in child 3 to doText; child 3 must be an
 * ASTString. Those values come after whatever offset, colour, brush and scale context the chosen
 * overload carries.
 */
public class ASTText extends SimpleNode {
	public ASTText(int id) {
		super(id);
	}

	public ASTText(drawphase1 p, int id) {
		super(p, id);
	}

	public ASTText(drawphase2 p, int id) {
		super(p, id);
	}

	public ASTText(drawphase3 p, int id) {
		super(p, id);
	}

	public void generate() {
		doText(((ASTInt) jjtGetChild(0)).val, ((ASTInt) jjtGetChild(1)).val,
				((ASTInt) jjtGetChild(2)).val,
				((ASTString) jjtGetChild(3)).val);
	}

	public void generate(int x, int y, String col, int brush) {
		doText(x, y, col, brush, ((ASTInt) jjtGetChild(0)).val,
				((ASTInt) jjtGetChild(1)).val, ((ASTInt) jjtGetChild(2)).val,
				((ASTString) jjtGetChild(3)).val);
	}

	public void generate(int scale_x, int scale_y, int x, int y, String col,
			int brush) {
		doText(scale_x, scale_y, x, y, col, brush, ((ASTInt) jjtGetChild(0)).val,
				((ASTInt) jjtGetChild(1)).val, ((ASTInt) jjtGetChild(2)).val,
				((ASTString) jjtGetChild(3)).val);
	}
}
