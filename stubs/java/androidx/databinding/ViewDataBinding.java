// Stand-in for the data-binding runtime's ViewDataBinding, written for this project: only the
// members that the project's binding classes call. It maps tagged views, runs the pending
// bindings on the main thread and forwards rebinds of included layouts to their parent.
package androidx.databinding;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

/**
 * Base of every binding. The component and the local field count of the constructor are taken
 * as the binding classes pass them; this project has no component-scoped adapters and no
 * observed fields, so neither is kept.
 */
public abstract class ViewDataBinding implements Observable {

    /**
     * View tag key under which a bound root keeps its binding. Its type byte (0xff) is one that
     * aapt never hands out, so it cannot clash with an id of the app.
     */
    private static final int BINDING_TAG_KEY = 0x7fff0001;

    private static final CallbackRegistry.NotifierCallback<OnPropertyChangedCallback, Observable, Void>
            NOTIFIER = new CallbackRegistry.NotifierCallback<OnPropertyChangedCallback, Observable, Void>() {
        @Override
        public void onNotifyCallback(OnPropertyChangedCallback callback, Observable sender,
                int fieldId, Void unused) {
            callback.onPropertyChanged(sender, fieldId);
        }
    };

    private final View mRoot;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final CallbackRegistry<OnPropertyChangedCallback, Observable, Void> mCallbacks =
            new CallbackRegistry<>(NOTIFIER);
    /** The binding whose layout includes this one; it runs this binding's pending work. */
    private ViewDataBinding mContainingBinding;
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;

    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            // This stub runs even while the root is detached; the library (API 19+) waits until
            // the root is attached to a window.
            executePendingBindings();
        }
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    /** Slots of a binding's views that are roots of included bound layouts, by parent slot. */
    protected static class IncludedLayouts {
        private final String[][] layouts;
        private final int[][] indexes;
        private final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        /** The includes whose parent view is slot index: layout names, their slots, their ids. */
        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract boolean setVariable(int variableId, Object value);

    public abstract boolean hasPendingBindings();

    public abstract void invalidateAll();

    protected abstract void executeBindings();

    /** Called for a change of an observed field; nothing is observed here, so no change is taken. */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The bindings hand the owner on to their includes. No binding of this project binds
     * LiveData, so there is nothing for the owner to observe and it is not kept.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    }

    /** Runs the pending bindings now; an included binding runs them through its parent. */
    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            // A value set while the bindings run is bound in the next pass.
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /** Runs an included binding's own pending work inside its parent's pass. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    /**
     * Schedules executePendingBindings on the main thread, once however often it is asked. The
     * message posted while a screen is created runs before its first traversal, so the first
     * pass that invalidateAll asks for is done before the views are drawn.
     */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        // The library posts through Choreographer and skips the rebind while a set lifecycle owner
        // is below STARTED; this stub does neither.
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mHandler.post(mRebindRunnable);
    }

    protected void setContainedBinding(ViewDataBinding included) {
        included.mContainingBinding = this;
    }

    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG_KEY, this);
    }

    /** The binding whose root this view is, or null. */
    static ViewDataBinding getBinding(View view) {
        Object binding = view.getTag(BINDING_TAG_KEY);
        return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        mCallbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        mCallbacks.remove(callback);
    }

    public void notifyPropertyChanged(int fieldId) {
        mCallbacks.notifyCallbacks(this, fieldId, null);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
            int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Walks the views under root and fills one slot per bound view: the root, when its tag is
     * "layout/NAME_0", goes to slot 0; a view tagged "binding_N" to slot N; an untagged view
     * whose id is in viewsWithIds to the slot given there. A view below the root whose tag
     * starts with "layout" is the root of an included bound layout: it is matched by NAME to the
     * includes of its nearest ancestor that holds a slot (then to any other include of that
     * name whose slot is still empty), bound with its own binding, and that binding goes to the
     * include's slot. The views inside an included layout are left to its own binding.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true, -1);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view,
            Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds,
            boolean isRoot, int parentIndex) {
        // The library skips a view that already carries a binding; this stub maps it again.
        Object tag = view.getTag();
        String text = tag instanceof String ? (String) tag : null;
        boolean layoutTag = text != null && text.startsWith("layout");
        if (layoutTag && !isRoot) {
            bindInclude(bindingComponent, view, text, bindings, includes, parentIndex);
            return;
        }
        int index = -1;
        if (layoutTag) {
            index = 0;
        } else if (text != null && text.startsWith("binding_")) {
            index = Integer.parseInt(text.substring("binding_".length()));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            int owner = index >= 0 ? index : parentIndex;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(bindingComponent, group.getChildAt(i), bindings, includes,
                        viewsWithIds, false, owner);
            }
        }
    }

    private static void bindInclude(DataBindingComponent bindingComponent, View view, String tag,
            Object[] bindings, IncludedLayouts includes, int parentIndex) {
        if (includes == null) {
            return;
        }
        int slash = tag.indexOf('/');
        int end = tag.lastIndexOf('_');
        String name = tag.substring(slash + 1, end > slash ? end : tag.length());
        if (parentIndex >= 0
                && bindIncludeOf(bindingComponent, view, name, bindings, includes, parentIndex)) {
            return;
        }
        // The library matches an include only under its parent's slot and binds the roots of a
        // merge include together; this stub falls back and binds each root alone.
        for (int p = 0; p < includes.layouts.length; p++) {
            if (p != parentIndex
                    && bindIncludeOf(bindingComponent, view, name, bindings, includes, p)) {
                return;
            }
        }
    }

    /** Binds view as the first include named name under slot parent whose slot is empty. */
    private static boolean bindIncludeOf(DataBindingComponent bindingComponent, View view,
            String name, Object[] bindings, IncludedLayouts includes, int parent) {
        String[] names = includes.layouts[parent];
        if (names == null) {
            return false;
        }
        for (int j = 0; j < names.length; j++) {
            int slot = includes.indexes[parent][j];
            if (bindings[slot] == null && name.equals(names[j])) {
                bindings[slot] = DataBindingUtil.bind(bindingComponent, view,
                        includes.layoutIds[parent][j]);
                return true;
            }
        }
        return false;
    }

    protected static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    protected static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    protected static int getBuildSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    protected static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    protected static android.graphics.drawable.Drawable getDrawableFromResource(View view,
            int resourceId) {
        return view.getContext().getDrawable(resourceId);
    }
}
