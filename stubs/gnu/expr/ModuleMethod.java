// Stand-in for Kawa's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has. Written on top of
// 3.1.1's Procedure, so Kawa's own apply, applyToArgs and force call it like any procedure.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** A procedure whose body is the case numbered selector in its module's applyN methods. */
public class ModuleMethod extends Procedure {
    private static final MethodHandle APPLY = lookupApplyHandle(ModuleMethod.class, "applyToObject");

    public final ModuleBody module;

    public final int selector;

    /** Maximum argument count times 4096 plus the minimum. */
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(false, APPLY);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null) {
            setSymbol(name);
        }
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    /** Takes the call's arguments from ctx and hands them to the module's applyN for their count. */
    public static Object applyToObject(Procedure proc, CallContext ctx) throws Throwable {
        ModuleMethod method = (ModuleMethod) proc;
        Object[] args = ctx.getArgs();
        checkArgCount(method, args.length);
        MethodHandle apply = MethodHandles.publicLookup().findVirtual(method.module.getClass(), "apply" + args.length,
                MethodType.genericMethodType(args.length).insertParameterTypes(0, ModuleMethod.class));
        Object[] call = new Object[args.length + 2];
        call[0] = method.module;
        call[1] = method;
        System.arraycopy(args, 0, call, 2, args.length);
        return apply.invokeWithArguments(call);
    }
}
