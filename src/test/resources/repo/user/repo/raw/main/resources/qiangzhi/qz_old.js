window.shiguangBridge.showToast("old");
