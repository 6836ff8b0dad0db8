/**
 * Passes its four integer children, in child order, to doRect as the last four arguments. The
 * overload that runs decides what comes first: nothing; then offset, colour and brush; then also
 * the scale pair. Enclosing offset, colour, brush and scale nodes thus affect the rectangle.
 */
public class ASTRectangle extends SimpleNode {
	public ASTRectangle(int id) {
		super(id);
	}

	public ASTRectangle(drawphase1 p, int id) {
		super(p, id);
	}

	public ASTRectangle(drawphase2 p, int id) {
		super(p, id);
	}

	public ASTRectangle(drawphase3 p, int id) {
		super(p, id);
	}

	public void generate() {
		doRect(((ASTInt) jjtGetChild(0)).val, ((ASTInt) jjtGetChild(1)).val,
				((ASTInt) jjtGetChild(2)).val, ((ASTInt) jjtGetChild(3)).val);
	}
	
	public void generate(int x, int y, String col, int brush) {
		doRect(x, y, col, brush, ((ASTInt) jjtGetChild(0)).val, ((ASTInt) jjtGetChild(1)).val,
				((ASTInt) jjtGetChild(2)).val, ((ASTInt) jjtGetChild(3)).val);
	}
	
	public void generate(int scale_x, int scale_y, int x, int y, String col, int brush) {
		doRect(scale_x, scale_y, x, y, col, brush, ((ASTInt) jjtGetChild(0)).val, ((ASTInt) jjtGetChild(1)).val,
				((ASTInt) jjtGetChild(2)).val, ((ASTInt) jjtGetChild(3)).val);
	}

}
