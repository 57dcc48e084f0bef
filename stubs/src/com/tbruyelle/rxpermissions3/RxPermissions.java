// Stand-in for RxPermissions (com.tbruyelle.rxpermissions3, not served): asks Android's runtime
// permission API through a headless fragment and emits the answers as RxJava 3 Observables.
// Permissions that are already granted are answered at once, without a request.
package com.tbruyelle.rxpermissions3;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.AsyncSubject;

public class RxPermissions {
    private static final String TAG = "RxPermissions";
    private final FragmentActivity activity;
    private final FragmentManager fragmentManager;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
        this.fragmentManager = activity.getSupportFragmentManager();
    }

    public RxPermissions(Fragment fragment) {
        this.activity = fragment.requireActivity();
        this.fragmentManager = fragment.getChildFragmentManager();
    }

    public boolean isGranted(String permission) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Emits true once when every permission is granted, else false. */
    public Observable<Boolean> request(String... permissions) {
        return requestEach(permissions).toList().map(list -> {
            for (Permission p : list) if (!p.granted) return false;
            return true;
        }).toObservable();
    }

    /** Emits one Permission per requested name. */
    private Observable<Permission> requestEach(String... permissions) {
        // The library rejects an empty permission list with an IllegalArgumentException. Here the
        // empty concat makes request emit true and requestEachCombined emit one granted Permission
        // with an empty name.
        List<Observable<Permission>> answers = new ArrayList<>();
        List<String> ask = new ArrayList<>();
        ResultFragment fragment = null;
        for (String name : permissions) {
            if (isGranted(name)) {
                answers.add(Observable.just(new Permission(name, true, false)));
                continue;
            }
            if (fragment == null) fragment = resultFragment();
            AsyncSubject<Permission> subject = fragment.subjects.get(name);
            if (subject == null) {
                subject = AsyncSubject.create();
                fragment.subjects.put(name, subject);
                ask.add(name);
            }
            answers.add(subject);
        }
        if (!ask.isEmpty()) {
            ResultFragment f = fragment;
            String[] names = ask.toArray(new String[0]);
            return Observable.concat(answers).doOnSubscribe(d -> f.ask(names));
        }
        return Observable.concat(answers);
    }

    /** Emits one Permission for all names: granted only when all are granted. */
    public Observable<Permission> requestEachCombined(String... permissions) {
        return requestEach(permissions).toList().map(list -> {
            StringBuilder names = new StringBuilder();
            boolean granted = true;
            boolean rationale = false;
            for (Permission p : list) {
                if (names.length() > 0) names.append(", ");
                names.append(p.name);
                granted &= p.granted;
                rationale |= p.shouldShowRequestPermissionRationale;
            }
            return new Permission(names.toString(), granted, rationale);
        }).toObservable();
    }

    /** Emits true when Android would show a rationale for every permission not yet granted. */
    public Observable<Boolean> shouldShowRequestPermissionRationale(Activity activity, String... permissions) {
        // With no permissions this gives false, while the library's check gives true, because it
        // only returns false when a permission is neither granted nor due a rationale.
        boolean all = permissions.length > 0;
        for (String name : permissions) {
            if (!isGranted(name) && !shouldShowRationale(activity, name)) all = false;
        }
        return Observable.just(all);
    }

    private static boolean shouldShowRationale(Activity activity, String name) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && activity.shouldShowRequestPermissionRationale(name);
    }

    private ResultFragment resultFragment() {
        ResultFragment fragment = (ResultFragment) fragmentManager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new ResultFragment();
            fragmentManager.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
        }
        return fragment;
    }

    /** Headless fragment that makes the request and receives Android's answer. */
    public static class ResultFragment extends Fragment {
        private static final int REQUEST_CODE = 42;
        final Map<String, AsyncSubject<Permission>> subjects = new HashMap<>();

        @SuppressWarnings("deprecation")
        void ask(String[] names) {
            requestPermissions(names, REQUEST_CODE);
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onRequestPermissionsResult(int requestCode, String[] names, int[] results) {
            super.onRequestPermissionsResult(requestCode, names, results);
            if (requestCode != REQUEST_CODE) return;
            for (int i = 0; i < names.length; i++) {
                AsyncSubject<Permission> subject = subjects.remove(names[i]);
                if (subject == null) continue;
                boolean granted = i < results.length && results[i] == PackageManager.PERMISSION_GRANTED;
                subject.onNext(new Permission(names[i], granted, shouldShowRationale(requireActivity(), names[i])));
                subject.onComplete();
            }
        }
    }
}
