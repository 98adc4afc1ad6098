/*
 * STAND-IN, NOT A CAD SYSTEM: part of the stand-in CAD session (see Session). One servant class answers
 * every operation of every interface of the library, from the library's own <Interface>Operations and helpers.
 */
package standin;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.Streamable;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * One object of the stand-in session. It reads the in and inout arguments of a request in their order, and
 * writes the return value, then the out and inout values in their order, each with the helper of its type
 * where the library has one. Its answers come from its input and its own objects:
 * <ul>
 * <li>{@code Set<X>} and {@code Modify<X>} store their in values under X; {@code Get<X>} answers with what was
 * stored under X where the types match;</li>
 * <li>inout values go back as they came;</li>
 * <li>an object reference is answered by a stand-in object of the declared interface, the same one again for
 * the same call;</li>
 * <li>{@code GetLabel} answers the object's label, {@code GetObjectType} its own type, {@code IsEqual} whether
 * the two are the same object;</li>
 * <li>every other answer is made from the object and the operation: an int is 0 (success), other numbers are
 * the label, a boolean is true, a string names the object and the operation, a sequence holds one element made
 * the same way, an enum is its first member, a struct's fields are made the same way.</li>
 * </ul>
 * It prints one line for each request: the object's label, the operation and the decoded arguments.
 */
public class GenericServant extends Servant implements InvokeHandler {
    /**
     * The holder arguments whose value the stubs send before the call (inout), as "operation holder"; every
     * other holder argument is out.
     */
    static final Set<String> INOUT = Set.of(
        "ApplyTransform OI_TransformHolder",
        "CreateCoordinateSystem OI_TransformHolder",
        "CreateWireframe WFContainerHolder",
        "DeleteUserAttributes IS_ItemUserAttributeNameSequenceHolder",
        "EvaluateBoundingBox OI_TransformHolder",
        "FilletWFSections WFFilletParameterSequenceHolder",
        "GetAssemblyData StringHolder",
        "GetAssemblyData2 StringHolder",
        "GetAssemblyDataWithSpecifiedConfigurations StringHolder",
        "GetDrawingData StringHolder",
        "GetFEMData StringHolder",
        "GetItemFile StringHolder",
        "GetPartData StringHolder",
        "ProjectAndTrimUserFaces OI_PartHolder",
        "Replace OI_InstanceHolder",
        "SetRelativeTransform OI_TransformHolder",
        "SetTransform OI_TransformHolder",
        "SetUserAttributes IS_ItemUserAttributeSequenceHolder");

    final Session session;
    final Class<?> iface;
    final Class<?> operations;
    final int label;
    final String[] ids;
    org.omg.CORBA.Object reference;
    /** What Set and Modify operations stored, by the name that follows Set or Modify. */
    final Map<String, List<Object>> store = new HashMap<>();

    GenericServant(Session session, Class<?> iface, int label) {
        this.session = session;
        this.iface = iface;
        this.label = label;
        try {
            operations = Class.forName(iface.getName() + "Operations");
            ids = ((ObjectImpl) stubClass(iface).getDeclaredConstructor().newInstance())._ids();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(iface.getName() + " has no Operations or stub", e);
        }
    }

    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids.clone();
    }

    public String name() {
        return iface.getSimpleName() + "#" + label;
    }

    @Override
    public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
        Method method = null;
        for (Method m : operations.getMethods())
            if (m.getName().equals(op))
                method = m;
        if (method == null)
            throw new BAD_OPERATION(iface.getSimpleName() + " has no operation " + op);
        Class<?>[] types = method.getParameterTypes();
        Object[] sent = new Object[types.length];
        boolean[] isSent = new boolean[types.length];
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < types.length; i++) {
            boolean holder = Streamable.class.isAssignableFrom(types[i]);
            if (holder && !INOUT.contains(op + " " + types[i].getSimpleName()))
                continue;
            sent[i] = holder ? read(valueType(types[i]), holderHelper(types[i]), op, in)
                : read(types[i], helper(types[i]), op, in);
            isSent[i] = true;
            shown.add(show(sent[i]));
        }
        session.log.println(label + " " + op + " " + shown);

        Object[] answer = answer(method, sent, isSent);
        OutputStream out = rh.createReply();
        if (method.getReturnType() != void.class)
            write(method.getReturnType(), helper(method.getReturnType()), op, out, answer[0]);
        for (int i = 0; i < types.length; i++)
            if (Streamable.class.isAssignableFrom(types[i]))
                write(valueType(types[i]), holderHelper(types[i]), op, out, answer[i + 1]);
        return out;
    }

    /** The result (index 0) and the value of each holder argument (index i + 1). */
    Object[] answer(Method method, Object[] sent, boolean[] isSent) {
        String op = method.getName();
        Class<?>[] types = method.getParameterTypes();
        Object[] answer = new Object[types.length + 1];
        synchronized (session) {
            if (op.startsWith("Set") || op.startsWith("Modify")) {
                List<Object> values = new ArrayList<>();
                for (int i = 0; i < sent.length; i++)
                    if (isSent[i])
                        values.add(sent[i]);
                store.put(op.substring(op.startsWith("Set") ? 3 : 6), values);
            }
            List<Object> stored = op.startsWith("Get") && store.containsKey(op.substring(3))
                ? new ArrayList<>(store.get(op.substring(3))) : new ArrayList<>();
            Class<?> result = method.getReturnType();
            if (result != void.class) {
                if (op.equals("GetLabel"))
                    answer[0] = label;
                else if (op.equals("GetObjectType"))
                    answer[0] = ownType(result);
                else if (op.equals("IsEqual"))
                    answer[0] = reference._is_equivalent((org.omg.CORBA.Object) sent[0]);
                else
                    answer[0] = stored(stored, result, op, "");
            }
            for (int i = 0; i < types.length; i++)
                if (Streamable.class.isAssignableFrom(types[i]))
                    answer[i + 1] = isSent[i] ? sent[i] : stored(stored, valueType(types[i]), op, "." + i);
        }
        return answer;
    }

    /** The first stored value of the type, taken from the list; else a value made for the call. */
    Object stored(List<Object> stored, Class<?> type, String op, String path) {
        Class<?> boxed = box(type);
        for (int i = 0; i < stored.size(); i++)
            if (boxed.isInstance(stored.get(i)))
                return stored.remove(i);
        return make(type, op, path);
    }

    /** The member of ObjectType that names this object's interface. */
    Object ownType(Class<?> objectType) {
        String simple = iface.getSimpleName();
        String member = "E_" + (simple.startsWith("OI_") ? simple.substring(3) : simple);
        try {
            return objectType.getField(member).get(null);
        } catch (ReflectiveOperationException e) {
            return make(objectType, "GetObjectType", "");
        }
    }

    // ------------------------------------------------------------------ values made for a call

    /** A value of the type, made from this object and the operation. */
    Object make(Class<?> type, String op, String path) {
        try {
            if (type == int.class)
                return 0;
            if (type == short.class)
                return (short) label;
            if (type == long.class)
                return (long) label;
            if (type == double.class)
                return (double) label;
            if (type == float.class)
                return (float) label;
            if (type == byte.class)
                return (byte) label;
            if (type == char.class)
                return 'A';
            if (type == boolean.class)
                return true;
            if (type == String.class)
                return name() + " " + op;
            if (type == double[][].class) {
                // Square and large enough for the library's fixed arrays: OI_Transform (4 by 4) and
                // OI_MassMatrix (6 by 6), whose helpers write 4 and 6 values of each row.
                double[][] matrix = new double[6][6];
                for (double[] row : matrix)
                    Arrays.fill(row, label);
                return matrix;
            }
            if (type.isArray()) {
                Object array = Array.newInstance(type.getComponentType(), 1);
                Array.set(array, 0, make(type.getComponentType(), op, path + "[0]"));
                return array;
            }
            if (org.omg.CORBA.Object.class.isAssignableFrom(type))
                return stub(type, answerFor(type, op + path).reference);
            Method fromInt = method(type, "from_int", int.class);
            if (fromInt != null)
                return fromInt.invoke(null, 0);
            if (method(type, "discriminator") != null)
                return makeUnion(type, op, path);
            Object struct = type.getDeclaredConstructor().newInstance();
            for (Field f : type.getFields())
                if (!Modifier.isStatic(f.getModifiers()))
                    f.set(struct, make(f.getType(), op, path + "." + f.getName()));
            return struct;
        } catch (ReflectiveOperationException e) {
            throw new MARSHAL("cannot make a " + type.getName() + ": " + e);
        }
    }

    /** The union with its first branch set: the branch whose discriminator has the lowest code. */
    Object makeUnion(Class<?> type, String op, String path) throws ReflectiveOperationException {
        Object best = null;
        int bestCode = Integer.MAX_VALUE;
        for (Method setter : type.getMethods()) {
            if (setter.getReturnType() != void.class || setter.getParameterCount() != 1
                || setter.getName().startsWith("__") || setter.getDeclaringClass() != type)
                continue;
            Object union = type.getDeclaredConstructor().newInstance();
            setter.invoke(union, make(setter.getParameterTypes()[0], op, path + "." + setter.getName()));
            Object discriminator = type.getMethod("discriminator").invoke(union);
            int code = (Integer) discriminator.getClass().getMethod("value").invoke(discriminator);
            if (code < bestCode) {
                best = union;
                bestCode = code;
            }
        }
        return best;
    }

    /** The stand-in object that answers this call's reference of the declared interface. */
    GenericServant answerFor(Class<?> type, String call) {
        String key = label + " " + call + " " + type.getName();
        GenericServant answer = session.answers.get(key);
        if (answer == null) {
            answer = session.create(type);
            session.answers.put(key, answer);
        }
        return answer;
    }

    // ------------------------------------------------------------------ reading and writing

    static Class<?> valueType(Class<?> holder) {
        try {
            return holder.getField("value").getType();
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException(holder.getName(), e);
        }
    }

    /** A holder's name gives its helper: XHolder, XHelper. The ORB's own holders carry primitives. */
    static Class<?> holderHelper(Class<?> holder) {
        if (holder.getName().startsWith("org.omg."))
            return null;
        return load(holder.getName().substring(0, holder.getName().length() - "Holder".length()) + "Helper");
    }

    /** The helper of a struct, enum, union or interface type. A transform is an OI_Transform. */
    static Class<?> helper(Class<?> type) {
        if (type == double[][].class)
            return load(Session.PACKAGE + ".OI_TransformHelper");
        if (type.isPrimitive() || type.isArray() || type == String.class)
            return null;
        return load(type.getName() + "Helper");
    }

    static Class<?> load(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    static Object read(Class<?> type, Class<?> helper, String op, InputStream in) {
        if (helper != null)
            return call(helper, "read", in);
        if (type == int.class)
            return in.read_long();
        if (type == short.class)
            return in.read_short();
        if (type == long.class)
            return in.read_longlong();
        if (type == double.class)
            return in.read_double();
        if (type == float.class)
            return in.read_float();
        if (type == boolean.class)
            return in.read_boolean();
        if (type == byte.class)
            return in.read_octet();
        if (type == char.class)
            return in.read_char();
        if (type == String.class)
            return op.contains("MultiByte") ? in.read_wstring() : in.read_string();
        if (type.isArray()) {
            int length = in.read_ulong();
            Class<?> element = type.getComponentType();
            Object array = Array.newInstance(element, length);
            for (int i = 0; i < length; i++)
                Array.set(array, i, read(element, helper(element), op, in));
            return array;
        }
        if (org.omg.CORBA.Object.class.isAssignableFrom(type))
            return in.read_Object();
        throw new MARSHAL("no helper for " + type.getName());
    }

    static void write(Class<?> type, Class<?> helper, String op, OutputStream out, Object value) {
        if (helper != null) {
            call(helper, "write", out, value);
        } else if (type == int.class) {
            out.write_long((Integer) value);
        } else if (type == short.class) {
            out.write_short((Short) value);
        } else if (type == long.class) {
            out.write_longlong((Long) value);
        } else if (type == double.class) {
            out.write_double((Double) value);
        } else if (type == float.class) {
            out.write_float((Float) value);
        } else if (type == boolean.class) {
            out.write_boolean((Boolean) value);
        } else if (type == byte.class) {
            out.write_octet((Byte) value);
        } else if (type == char.class) {
            out.write_char((Character) value);
        } else if (type == String.class) {
            if (op.contains("MultiByte"))
                out.write_wstring((String) value);
            else
                out.write_string((String) value);
        } else if (type.isArray()) {
            int length = Array.getLength(value);
            out.write_ulong(length);
            Class<?> element = type.getComponentType();
            for (int i = 0; i < length; i++)
                write(element, helper(element), op, out, Array.get(value, i));
        } else if (value instanceof org.omg.CORBA.Object) {
            out.write_Object((org.omg.CORBA.Object) value);
        } else {
            throw new MARSHAL("no helper for " + type.getName());
        }
    }

    static Object call(Class<?> helper, String name, Object... args) {
        for (Method m : helper.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length
                && Modifier.isStatic(m.getModifiers())) {
                try {
                    return m.invoke(null, args);
                } catch (ReflectiveOperationException e) {
                    Throwable cause = e.getCause() != null ? e.getCause() : e;
                    if (cause instanceof RuntimeException)
                        throw (RuntimeException) cause;
                    throw new MARSHAL(helper.getName() + "." + name + ": " + cause);
                }
            }
        }
        throw new MARSHAL(helper.getName() + " has no " + name);
    }

    /** A client stub of the interface on the reference, as its helper's narrow would give. */
    static Object stub(Class<?> type, org.omg.CORBA.Object ref) throws ReflectiveOperationException {
        ObjectImpl stub = (ObjectImpl) stubClass(type).getDeclaredConstructor().newInstance();
        stub._set_delegate(((ObjectImpl) ref)._get_delegate());
        return stub;
    }

    static Class<?> stubClass(Class<?> iface) throws ClassNotFoundException {
        String n = iface.getName();
        int dot = n.lastIndexOf('.');
        return Class.forName(n.substring(0, dot + 1) + "_" + n.substring(dot + 1) + "Stub");
    }

    static Method method(Class<?> type, String name, Class<?>... params) {
        try {
            return type.getMethod(name, params);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    static Class<?> box(Class<?> type) {
        if (!type.isPrimitive())
            return type;
        return Array.get(Array.newInstance(type, 1), 0).getClass();
    }

    // ------------------------------------------------------------------ the log line

    String show(Object value) {
        if (value == null)
            return "null";
        if (value instanceof org.omg.CORBA.Object) {
            try {
                Servant servant = session.poa.reference_to_servant((org.omg.CORBA.Object) value);
                if (servant instanceof GenericServant)
                    return ((GenericServant) servant).name();
            } catch (Exception e) {
                // a reference that this session did not make
            }
            return ((ObjectImpl) value)._ids()[0];
        }
        if (value.getClass().isArray()) {
            List<String> items = new ArrayList<>();
            for (int i = 0; i < Array.getLength(value); i++)
                items.add(show(Array.get(value, i)));
            return items.toString();
        }
        if (value instanceof String)
            return "\"" + value + "\"";
        Class<?> type = value.getClass();
        if (type.getName().startsWith("java.lang."))
            return value.toString();
        try {
            Method discriminator = method(type, "discriminator");
            if (method(type, "from_int", int.class) != null)
                return type.getSimpleName() + "(" + type.getMethod("value").invoke(value) + ")";
            if (discriminator != null)
                return type.getSimpleName() + "(" + show(discriminator.invoke(value)) + ")";
            List<String> fields = new ArrayList<>();
            for (Field f : type.getFields())
                if (!Modifier.isStatic(f.getModifiers()))
                    fields.add(f.getName() + "=" + show(f.get(value)));
            return type.getSimpleName() + fields;
        } catch (ReflectiveOperationException e) {
            return value.toString();
        }
    }
}
