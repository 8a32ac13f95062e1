window.shiguangBridge.showToast("zfsoft");
