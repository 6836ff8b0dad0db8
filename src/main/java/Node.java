/**
 * What JJTree's parsers and the AST classes call on a node of the tree.
 */
public interface Node {
	public void jjtOpen();

	public void jjtClose();

	public void jjtSetParent(Node n);

	public Node jjtGetParent();

	public void jjtAddChild(Node n, int i);

	public Node jjtGetChild(int i);

	public int jjtGetNumChildren();

	public void generate();

	public void generate(int x, int y, String col, int brush);

	public void generate(int scale_x, int scale_y, int x, int y, String col,
			int brush);
}
