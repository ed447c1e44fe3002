/*
 * Holds typed references to the 21 views of the activity_password_generator layout plus its root
 * RelativeLayout. Both inflate overloads funnel into bind, and bind resolves every ID beneath the
 * root in a fixed order before it calls the private constructor. A single missing view stops the
 * whole binding with a NullPointerException naming that view's resource, so a caller never
 * receives a partly filled object. The class only hands views over: it sets no listeners and reads
 * no switch or text state, so all behaviour lives in whatever code uses these fields.
 */
package com.melrizo.show.passwordshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrizo.show.passwordshow.R;

/**
 * 密码生成器页面视图绑定类
 */
public final class ActivityPasswordGeneratorBinding implements ViewBinding { // 密码生成器页面视图绑定类

    /**
     * Exposed only through getRoot; it is the same object bind received, cast to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView; // 根布局容器

    /**
     * Filled from the view with ID Number_layout, so the layout must use that spelling rather than
     * the field's.
     */
    @NonNull
    public final LinearLayout NumberLayout; // 数字布局

    @NonNull
    public final TextView PasswordLength; // 显示密码长度的文本视图

    @NonNull
    public final ImageView back; // 返回按钮图标

    @NonNull
    public final CardView cardViewAdsMain; // 卡片视图用于广告加载

    @NonNull
    public final LinearLayout content; // 主要内容布局

    @NonNull
    public final FrameLayout frameViewAdsMain; // 帧布局用于广告加载

    @NonNull
    public final Button generatePassword; // 生成密码按钮

    /**
     * Looked up as header_layout; the privacy-policy binding resolves the same ID constant under
     * its own root, so the two never collide.
     */
    @NonNull
    public final RelativeLayout headerLayout; // 标题布局

    @NonNull
    public final TextView headerTitle; // 标题文本视图

    @NonNull
    public final FrameLayout includedBanner; // 嵌入的横幅广告布局

    @NonNull
    public final Button lengthDecrease; // 减少密码长度的按钮

    @NonNull
    public final Button lengthIncrease; // 增加密码长度的按钮

    @NonNull
    public final LinearLayout lowerCaseLayout; // 小写字母布局

    /**
     * The four SwitchCompat fields are passed through untouched; nothing here reads or sets their
     * checked state.
     */
    @NonNull
    public final SwitchCompat passwordLowerCase; // 是否启用小写字母开关

    @NonNull
    public final SwitchCompat passwordNumber; // 是否启用数字开关

    @NonNull
    public final SwitchCompat passwordSymbols; // 是否启用符号开关

    @NonNull
    public final SwitchCompat passwordUpperCase; // 是否启用大写字母开关

    @NonNull
    public final ImageView sendClip; // 发送剪贴板按钮图标

    @NonNull
    public final LinearLayout symbolsLayout; // 符号布局

    @NonNull
    public final TextView textPassword; // 显示生成密码的文本视图

    @NonNull
    public final LinearLayout upperCaseLayout; // 大写字母布局

    // 构造函数
    private ActivityPasswordGeneratorBinding(@NonNull RelativeLayout rootView,
                                             @NonNull LinearLayout NumberLayout, @NonNull TextView PasswordLength, @NonNull ImageView back,
                                             @NonNull CardView cardViewAdsMain, @NonNull LinearLayout content,
                                             @NonNull FrameLayout frameViewAdsMain, @NonNull Button generatePassword,
                                             @NonNull RelativeLayout headerLayout, @NonNull TextView headerTitle, @NonNull FrameLayout includedBanner,
                                             @NonNull Button lengthDecrease, @NonNull Button lengthIncrease, @NonNull LinearLayout lowerCaseLayout,
                                             @NonNull SwitchCompat passwordLowerCase, @NonNull SwitchCompat passwordNumber,
                                             @NonNull SwitchCompat passwordSymbols, @NonNull SwitchCompat passwordUpperCase,
                                             @NonNull ImageView sendClip, @NonNull LinearLayout symbolsLayout, @NonNull TextView textPassword,
                                             @NonNull LinearLayout upperCaseLayout) {
        // The constructor is private, so bind is the only source of instances, and bind has
        // already confirmed that every argument is non-null.
        this.rootView = rootView;
        this.NumberLayout = NumberLayout;
        this.PasswordLength = PasswordLength;
        this.back = back;
        this.cardViewAdsMain = cardViewAdsMain;
        this.content = content;
        this.frameViewAdsMain = frameViewAdsMain;
        this.generatePassword = generatePassword;
        this.headerLayout = headerLayout;
        this.headerTitle = headerTitle;
        this.includedBanner = includedBanner;
        this.lengthDecrease = lengthDecrease;
        this.lengthIncrease = lengthIncrease;
        this.lowerCaseLayout = lowerCaseLayout;
        this.passwordLowerCase = passwordLowerCase;
        this.passwordNumber = passwordNumber;
        this.passwordSymbols = passwordSymbols;
        this.passwordUpperCase = passwordUpperCase;
        this.sendClip = sendClip;
        this.symbolsLayout = symbolsLayout;
        this.textPassword = textPassword;
        this.upperCaseLayout = upperCaseLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPasswordGeneratorBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater drops the root's layout_* attributes because it has no
        // container to build parameters for; callers that need them use the three-argument
        // overload.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPasswordGeneratorBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is always false in this call so that the attach below stays explicit; the
        // parent still supplies layout parameters.
        View root = inflater.inflate(R.layout.activity_password_generator, parent, false);
        if (attachToParent) {
            // When attachToParent is true the parent must be non-null, since addView is called on
            // it directly.
            parent.addView(root);
        }
        // addView has already run at this point, so if bind throws here, the root stays attached
        // to the parent.
        return bind(root);
    }

    @NonNull
    public static ActivityPasswordGeneratorBinding bind(@NonNull View rootView) { // 绑定根视图到布局文件
        // id is declared outside the labelled block so the code after the block can still read it
        // once a break skips the return.
        int id;
        missingId: {
            // The lookup order decides which missing view gets reported. If both back and sendClip
            // are absent, back is checked first, so the error names back.
            id = R.id.Number_layout; // 查找数字布局控件
            // findChildViewById returns a generic type that is cast to the declared local. A view
            // with this ID but another class throws ClassCastException here rather than reaching
            // the null check.
            LinearLayout NumberLayout = ViewBindings.findChildViewById(rootView, id);
            if (NumberLayout == null) {
                break missingId;
            }

            id = R.id.PasswordLength; // 查找显示密码长度的文本视图
            TextView PasswordLength = ViewBindings.findChildViewById(rootView, id);
            if (PasswordLength == null) {
                break missingId;
            }

            id = R.id.back; // 查找返回按钮图标
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.cardViewAdsMain; // 查找广告加载卡片视图
            CardView cardViewAdsMain = ViewBindings.findChildViewById(rootView, id);
            if (cardViewAdsMain == null) {
                break missingId;
            }

            id = R.id.content; // 查找主要内容布局
            LinearLayout content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.frameViewAdsMain; // 查找广告加载帧布局
            FrameLayout frameViewAdsMain = ViewBindings.findChildViewById(rootView, id);
            if (frameViewAdsMain == null) {
                break missingId;
            }

            id = R.id.generatePassword; // 查找生成密码按钮
            Button generatePassword = ViewBindings.findChildViewById(rootView, id);
            if (generatePassword == null) {
                break missingId;
            }

            id = R.id.header_layout; // 查找标题布局
            RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            id = R.id.header_title; // 查找标题文本视图
            TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
            if (headerTitle == null) {
                break missingId;
            }

            // includedBanner is required here just as in the other four bindings; a layout without
            // it fails at this step.
            id = R.id.includedBanner; // 查找嵌入的横幅广告布局
            FrameLayout includedBanner = ViewBindings.findChildViewById(rootView, id);
            if (includedBanner == null) {
                break missingId;
            }

            id = R.id.length_decrease; // 查找减少密码长度的按钮
            Button lengthDecrease = ViewBindings.findChildViewById(rootView, id);
            if (lengthDecrease == null) {
                break missingId;
            }

            id = R.id.length_increase; // 查找增加密码长度的按钮
            Button lengthIncrease = ViewBindings.findChildViewById(rootView, id);
            if (lengthIncrease == null) {
                break missingId;
            }

            // The ID spellings here (lowerCase_layout, symbols_layout, upperCase_layout) differ
            // from the field names, so renaming a view in the layout means changing the R.id
            // reference on these lines.
            id = R.id.lowerCase_layout; // 查找小写字母布局
            LinearLayout lowerCaseLayout = ViewBindings.findChildViewById(rootView, id);
            if (lowerCaseLayout == null) {
                break missingId;
            }

            id = R.id.passwordLowerCase; // 查找是否启用小写字母开关
            SwitchCompat passwordLowerCase = ViewBindings.findChildViewById(rootView, id);
            if (passwordLowerCase == null) {
                break missingId;
            }

            id = R.id.passwordNumber; // 查找是否启用数字开关
            SwitchCompat passwordNumber = ViewBindings.findChildViewById(rootView, id);
            if (passwordNumber == null) {
                break missingId;
            }

            id = R.id.passwordSymbols; // 查找是否启用符号开关
            SwitchCompat passwordSymbols = ViewBindings.findChildViewById(rootView, id);
            if (passwordSymbols == null) {
                break missingId;
            }

            id = R.id.passwordUpperCase; // 查找是否启用大写字母开关
            SwitchCompat passwordUpperCase = ViewBindings.findChildViewById(rootView, id);
            if (passwordUpperCase == null) {
                break missingId;
            }

            id = R.id.sendClip; // 查找发送剪贴板按钮图标
            ImageView sendClip = ViewBindings.findChildViewById(rootView, id);
            if (sendClip == null) {
                break missingId;
            }

            id = R.id.symbols_layout; // 查找符号布局
            LinearLayout symbolsLayout = ViewBindings.findChildViewById(rootView, id);
            if (symbolsLayout == null) {
                break missingId;
            }

            id = R.id.textPassword; // 查找显示生成密码的文本视图
            TextView textPassword = ViewBindings.findChildViewById(rootView, id);
            if (textPassword == null) {
                break missingId;
            }

            id = R.id.upperCase_layout; // 查找大写字母布局
            LinearLayout upperCaseLayout = ViewBindings.findChildViewById(rootView, id);
            if (upperCaseLayout == null) {
                break missingId;
            }

            // The arguments are positional and several share a type (five LinearLayouts, four
            // SwitchCompats), so a swap still compiles and silently wires a field to the wrong
            // view. The order must match the constructor's parameter list.
            return new ActivityPasswordGeneratorBinding((RelativeLayout) rootView, NumberLayout,
                    PasswordLength, back, cardViewAdsMain, content, frameViewAdsMain, generatePassword, headerLayout,
                    headerTitle, includedBanner, lengthDecrease, lengthIncrease, lowerCaseLayout, passwordLowerCase,
                    passwordNumber, passwordSymbols, passwordUpperCase, sendClip, symbolsLayout, textPassword,
                    upperCaseLayout);
        }
        // getResourceName yields the full name in package:id/entry form, so a missing back view
        // produces a message ending in ":id/back".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
