/**
 * Treats its children as a flat list of integer x,y pairs and draws a closed outline with doLine.
 * It joins each point to the next, then adds a closing segment from the last point back to the
 * first. The overloads differ only in the context placed before the coordinates.
 */
public class ASTPolygon extends SimpleNode {
	public ASTPolygon(int id) {
		super(id);
	}

	public ASTPolygon(drawphase1 p, int id) {
		super(p, id);
	}

	public ASTPolygon(drawphase2 p, int id) {
		super(p, id);
	}

	public ASTPolygon(drawphase3 p, int id) {
		super(p, id);
	}

	public void generate() {
		int num = jjtGetNumChildren();

		// With six children (three points), i takes 2 and 4, which draws point 0 to 1 and then 1
		// to 2; the call after the loop joins point 2 back to point 0. With only two children the
		// loop is skipped and the closing call draws from the point to itself.
		for (int i = 2; i < num; i += 2) {
			doLine(((ASTInt) jjtGetChild(i - 2)).val,
					((ASTInt) jjtGetChild(i - 1)).val,
					((ASTInt) jjtGetChild(i)).val,
					((ASTInt) jjtGetChild(i + 1)).val);
		}
		doLine(((ASTInt) jjtGetChild(num - 2)).val, ((ASTInt) jjtGetChild(num - 1)).val, ((ASTInt) jjtGetChild(0)).val, ((ASTInt) jjtGetChild(1)).val);
	}
	
	public void generate(int x, int y, String col, int brush) {
		int num = jjtGetNumChildren();

		for (int i = 2; i < num; i += 2) {
			doLine(x, y, col, brush, ((ASTInt) jjtGetChild(i - 2)).val,
					((ASTInt) jjtGetChild(i - 1)).val,
					((ASTInt) jjtGetChild(i)).val,
					((ASTInt) jjtGetChild(i + 1)).val);
		}
		doLine(x, y, col, brush, ((ASTInt) jjtGetChild(num - 2)).val, ((ASTInt) jjtGetChild(num - 1)).val, ((ASTInt) jjtGetChild(0)).val, ((ASTInt) jjtGetChild(1)).val);
	}

	public void generate(int scale_x, int scale_y, int x, int y, String col,
			int brush) {
		int num = jjtGetNumChildren();

		for (int i = 2; i < num; i += 2) {
			doLine(scale_x, scale_y, x, y, col, brush, ((ASTInt) jjtGetChild(i - 2)).val,
					((ASTInt) jjtGetChild(i - 1)).val,
					((ASTInt) jjtGetChild(i)).val,
					((ASTInt) jjtGetChild(i + 1)).val);
		}
		doLine(scale_x, scale_y, x, y, col, brush, ((ASTInt) jjtGetChild(num - 2)).val, ((ASTInt) jjtGetChild(num - 1)).val, ((ASTInt) jjtGetChild(0)).val, ((ASTInt) jjtGetChild(1)).val);
	}
}
