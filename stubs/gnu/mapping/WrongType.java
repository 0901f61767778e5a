// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, named by its position
// (counted from 1) in a call to the named procedure.
package gnu.mapping;

public class WrongType extends RuntimeException
{
    public WrongType(final ClassCastException ex, final String procname, final int number, final Object argValue) {
        super("argument " + number + " to " + procname + " has the wrong type: " + argValue, ex);
    }
}
