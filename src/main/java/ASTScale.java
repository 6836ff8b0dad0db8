/**
 * Multiplies the scale by children 0 and 1 for child 2, so nested scales compound (2 inside 3
 * gives 6); x and y pass unchanged.
 */
public class ASTScale extends SimpleNode {	
	public ASTScale(int id) {
		super(id);
	}
	
	public ASTScale(drawphase3 p, int id) {
		super(p, id);
	}	

	public void generate(int scale_x, int scale_y, int x, int y, String col, int brush) {
		jjtGetChild(2).generate(scale_x * ((ASTInt)jjtGetChild(0)).val, scale_y * ((ASTInt)jjtGetChild(1)).val, x, y, col, brush);
	}
}
