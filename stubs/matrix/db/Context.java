// Stand-in for the MCAD integration server's session class.
package matrix.db;

public class Context {
}
