/**
 * Hands its four integer children, in child order, to doEllipse as the last four arguments. The
 * plain generate passes only those four. The other overloads put the current offset, colour and
 * brush in front, and the third adds the scale pair, so enclosing nodes shape the result.
 */
public class ASTEllipse extends SimpleNode {
	public ASTEllipse(int id) {
		super(id);
	}

	public ASTEllipse(drawphase1 p, int id) {
		super(p, id);
	}

	public ASTEllipse(drawphase2 p, int id) {
		super(p, id);
	}

	public ASTEllipse(drawphase3 p, int id) {
		super(p, id);
	}

	public void generate() {
		doEllipse(((ASTInt) jjtGetChild(0)).val,
				((ASTInt) jjtGetChild(1)).val, ((ASTInt) jjtGetChild(2)).val,
				((ASTInt) jjtGetChild(3)).val);
	}

	public void generate(int x, int y, String col, int brush) {
		doEllipse(x, y, col, brush, ((ASTInt) jjtGetChild(0)).val,
				((ASTInt) jjtGetChild(1)).val, ((ASTInt) jjtGetChild(2)).val,
				((ASTInt) jjtGetChild(3)).val);
	}

	public void generate(int scale_x, int scale_y, int x, int y, String col,
			int brush) {
		doEllipse(scale_x, scale_y, x, y, col, brush, ((ASTInt) jjtGetChild(0)).val,
				((ASTInt) jjtGetChild(1)).val, ((ASTInt) jjtGetChild(2)).val,
				((ASTInt) jjtGetChild(3)).val);
	}

}
