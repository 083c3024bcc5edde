// Stand-in for the platform's struct base type, which no package registry serves.
package norvora.util.type.struct;

/**
 * Base of every struct; serializable, so a struct can travel between caller and server.
 */
public abstract class Struct<T> implements java.io.Serializable {

}
