// Stand-in for Kawa's gnu.mapping.CallContext: where a matchN leaves the arguments, the
// procedure and the count that the apply step reads. Written from Screen1$frame's calls.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public ModuleMethod proc;
    public int pc;
}
